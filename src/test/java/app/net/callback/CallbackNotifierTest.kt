/*
 * Checks how notifySent, notifyResponse and notifyFailure deliver outcomes to a RequestCallback:
 * with a null handler each call reaches the callback at once, and with a Handler each is queued on
 * its Looper and runs later in posting order. Robolectric supplies the main Looper, whose queued
 * work stays pending until idle() drains it.
 */
package app.net.callback

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallbackNotifierTest {
    private class Recorder : RequestCallback {
        /**
         * Pairs compare a ByteArray by reference, so equal lists prove the exact array passed in
         * reached the callback.
         */
        val calls = mutableListOf<Pair<String, Any>>()

        override fun onSent(data: ByteArray) { calls += "sent" to data }

        override fun onResponse(data: ByteArray) { calls += "response" to data }

        override fun onFailure(error: Throwable) { calls += "failure" to error }
    }

    private val sent = byteArrayOf(1, 2)
    private val response = byteArrayOf(3)
    private val error = IllegalStateException("timed out")

    @Test
    fun withoutHandlerEachOutcomeRunsAtOnce() {
        val callback = Recorder()
        notifySent(callback, null, sent)
        assertEquals(listOf<Pair<String, Any>>("sent" to sent), callback.calls)
        notifyResponse(callback, null, response)
        notifyFailure(callback, null, error)
        assertEquals(listOf("sent" to sent, "response" to response, "failure" to error), callback.calls)
    }

    @Test
    fun withHandlerEachOutcomeRunsOnItsLooperLater() {
        val callback = Recorder()
        val handler = Handler(Looper.getMainLooper())
        notifySent(callback, handler, sent)
        notifyResponse(callback, handler, response)
        notifyFailure(callback, handler, error)
        // Nothing has run yet, since all three outcomes were posted rather than called.
        assertEquals(emptyList<Pair<String, Any>>(), callback.calls)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("sent" to sent, "response" to response, "failure" to error), callback.calls)
    }
}
