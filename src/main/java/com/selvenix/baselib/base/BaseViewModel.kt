/*
 * Runs a suspend API call off the main thread, sorts its ApiResponse into success or an error code
 * and message, and publishes the outcome through three LiveData fields that a screen observes for
 * loading, error-view and toast state. Control goes from setting the loading type, through the IO
 * call, into error sorting. Special business codes then post bus events or show fixed error views
 * and stop early. Any other non-empty message is shown according to showErrorType and passed to
 * the error callback.
 */
package com.selvenix.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvenix.baselib.base.event.OverTimeEvent
import com.selvenix.baselib.base.event.ResetTokenEvent
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.baselib.mapper.ErrorResponseMapper
import com.selvenix.baselib.mapper.PokemonErrorResponse
import com.selvenix.baselib.modle.BaseResult
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {
    companion object {
        var isShowSpecialErrorDia = false
    }

    /**
     * Starts at 103, the same value request writes back whenever it closes loading, so an idle
     * model and a finished request look the same to observers.
     */
    val showLoadingType: MutableLiveData<Int> by lazy { MutableLiveData(103) }
    val showErrorInfo: MutableLiveData<NetRequestState.ERROR_MSG> by lazy { MutableLiveData() }
    val showToastInfo: MutableLiveData<String> by lazy { MutableLiveData() }

    /**
     * 基础请求
     * block 需要请求数据的回调
     * success 请求成功回调
     * loadingType 显示Loading的方式
     * showErrorType 请求错误时的错误显示方式
     * error 请求失败回调
     * isShowViewErrorRetry 是否显示 错误界面的重试按钮
     * isDismissDiaEnd 结果返回后 是否自动关闭loading
     */
    fun <T : BaseResult> request(
        block: suspend () -> ApiResponse<out T>,
        success: (T) -> Unit = {},
        loadingType: Int = 103,
        showErrorType: Int = 202,
        error: (NetRequestState.ERROR_DATA) -> Unit = {},
        isShowViewErrorRetry: Boolean = false,
        isDismissDiaEnd: Boolean = true
    ): Job = viewModelScope.launch {
        // viewModelScope runs on the main dispatcher, so setting value here is allowed; the block
        // alone is moved to IO.
        showLoadingType.value = loadingType
        val result = withContext(Dispatchers.IO) {
            block()
        }
        var errorMsg: String = ""
        var errorCode: String = ""
        var errorCodeInt = 0

        // When isDismissDiaEnd is false, a successful call leaves loading at loadingType; only the
        // error paths below reset it.
        if (isDismissDiaEnd) {
            showLoadingType.value = 103
        }
        when (result) {
            is ApiResponse.Success -> {
                //处理接口返回的业务错误
                result.data?.let {
                    // Null data runs neither success nor any error path. A null error field is not
                    // equal to "", so it leaves errorCode empty and later turns a non-empty
                    // message into the generic network text at 144.
                    if (it.error == "") {
                        success(it)
                    } else {
                        errorCode = it.error ?: ""
                        errorMsg = it.message ?: it.error ?: ""
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val errorResponse: PokemonErrorResponse = ErrorResponseMapper.map(result)
                errorCodeInt = errorResponse.code
                // The "m" prefix keeps HTTP codes apart from business codes; for example, 500
                // gives "m500" and "[Code: 500]: …", which matches no special case below.
                errorCode = "m" + errorResponse.code.toString()
                errorMsg = "[Code: ${errorResponse.code}]: ${errorResponse.message}"
            }

            else -> {}
        }
        //处理接口外错误
        if (result is ApiResponse.Failure.Exception) {
            errorCode = "mexceptiom"
            // message() is the library's text for the exception, checked by substring for a socket
            // timeout.
            errorMsg = if (result.message().contains("SocketTimeoutException")) {
                "网络连接失败，请重试！"
            } else {
                result.message ?: ""
            }
        }
        //其他框架中产生的错误
        if (errorMsg.contains("Failed to connect")) {
            errorMsg = "网络错误，请检查网络或稍后重试！"
        }
        // Only business errors from a Success body can match these codes, because the other
        // branches prefix theirs. The three error-view codes never call error.
        when (errorCode) {
            "SIGN_REPEAT" -> {//重复登录
                FlowBus.with<OverTimeEvent>("OverTimeEvent").post(this, OverTimeEvent(errorMsg))
                showLoadingType.value = 103
                error(NetRequestState.ERROR_DATA(errorMsg, errorCode))
                return@launch
            }
            "RESET" -> {//重置Token
                FlowBus.with<ResetTokenEvent>("ResetTokenEvent").post(this, ResetTokenEvent(errorMsg))
                showLoadingType.value = 103
                error(NetRequestState.ERROR_DATA(errorMsg, errorCode))
                return@launch
            }
            "STATUS_ERROR" -> {
                // Any exception raised while setting the LiveData values is swallowed, so the
                // request still ends quietly.
                try {
                    showLoadingType.value = 103
                    showErrorInfo.value = NetRequestState.ERROR_MSG(207, errorMsg, false)
                } catch (e: Exception) {
                    //忽略异常
                }
                return@launch
            }
            "IMPORT_ERROR" -> {
                try {
                    showLoadingType.value = 103
                    showErrorInfo.value = NetRequestState.ERROR_MSG(206, errorMsg, false)
                } catch (e: Exception) {
                    //忽略异常
                }
                return@launch
            }
            "CLIENT" -> {
                try {
                    showLoadingType.value = 103
                    showErrorInfo.value = NetRequestState.ERROR_MSG(205, errorMsg, false)
                } catch (e: Exception) {
                    //忽略异常
                }
                return@launch
            }
            "OVER_TIME" -> { //登录过期
                FlowBus.with<OverTimeEvent>("OverTimeEvent").post(this, OverTimeEvent(errorMsg))
                showLoadingType.value = 103
                error(NetRequestState.ERROR_DATA(errorMsg, errorCode))
                return@launch
            }
        }

        if (errorMsg != "") {
            errorMsg = when {
                // An empty errorCode, as from the null-error case above, always gets the generic
                // message, whatever the server said.
                errorMsg.contains("Unable to resolve host") || errorCode == "" -> "网络错误，请检查网络或稍后重试"
                else -> {
                    errorMsg
                }
            }
            // For any other showErrorType nothing is displayed, but the error callback below still
            // runs.
            when (showErrorType) {
                202 -> {
                    showToastInfo.value = errorMsg
                }
                204 -> {
                    showErrorInfo.value = NetRequestState.ERROR_MSG(showErrorType, errorMsg, isShowViewErrorRetry)
                }
            }
        }
        // The callback receives the message after the rewrites above, not the raw server text.
        if (errorMsg != "") {
            showLoadingType.value = 103
            error(NetRequestState.ERROR_DATA(errorMsg, errorCode))
        }
    }
}
