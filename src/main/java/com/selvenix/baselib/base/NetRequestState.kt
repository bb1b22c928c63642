package com.selvenix.baselib.base

/**
 * What a failed request hands on: [ERROR_DATA] goes to the caller's error callback, [ERROR_MSG] to
 * the screen's error display (showErrorType 204 dialog, 205 re-login, 206 copyable, 207 top-up).
 */
sealed class NetRequestState {
    /**
     * errorType is kept as text, while ERROR_MSG carries an integer showErrorType.
     */
    data class ERROR_DATA(val errorMsg: String, val errorType: String) : NetRequestState()

    data class ERROR_MSG(
        val showErrorType: Int,
        val msg: String,
        val isShowViewErrorRetry: Boolean
    ) : NetRequestState()
}
