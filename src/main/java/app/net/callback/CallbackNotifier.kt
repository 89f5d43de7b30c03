/*
 * Delivers a request's failure, response or sent event to a RequestCallback: each public notify
 * function forwards to a private helper, which calls the callback at once or posts the call to the
 * given Handler to run later on that handler's thread.
 */
package app.net.callback

import android.os.Handler

fun notifyFailure(callback: RequestCallback, handler: Handler?, error: Throwable) {
    postFailure(callback, handler, error)
}

fun notifyResponse(callback: RequestCallback, handler: Handler?, data: ByteArray) {
    postResponse(callback, handler, data)
}

fun notifySent(callback: RequestCallback, handler: Handler?, data: ByteArray) {
    postSent(callback, handler, data)
}

// Without a handler the callback runs directly on the calling thread.
private fun postFailure(callback: RequestCallback, handler: Handler?, error: Throwable) {
    if (handler == null) callback.onFailure(error) else handler.post { callback.onFailure(error) }
}

private fun postResponse(callback: RequestCallback, handler: Handler?, data: ByteArray) {
    // The posted lambda holds the same array, not a copy, so changes made to it before the handler
    // runs reach onResponse.
    if (handler == null) callback.onResponse(data) else handler.post { callback.onResponse(data) }
}

private fun postSent(callback: RequestCallback, handler: Handler?, data: ByteArray) {
    if (handler == null) callback.onSent(data) else handler.post { callback.onSent(data) }
}
