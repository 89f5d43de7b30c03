package app.net.callback

/** Receives a request's outcome from [notifySent], [notifyResponse] and [notifyFailure]. */
interface RequestCallback {
    fun onSent(data: ByteArray)

    fun onResponse(data: ByteArray)

    fun onFailure(error: Throwable)
}
