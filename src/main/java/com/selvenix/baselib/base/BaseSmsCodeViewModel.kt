/*
 * Runs a resend timer that counts a StateFlow down from 60 to 0, once per second. Each ViewModel
 * keeps at most one countdown job; calling startCountdown again restarts it, and onCleared cancels
 * it.
 */
package com.selvenix.baselib.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * 短信验证码功能的基础ViewModel
 *
 * 提供倒计时功能的基础实现，用于短信验证码发送等场景。
 * 内置60秒倒计时逻辑，自动管理协程生命周期。
 */
open class BaseSmsCodeViewModel : BaseViewModel() {
    private var countdownJob: Job? = null

    /**
     * Reads 60 before any countdown starts and 0 after one finishes.
     */
    internal val _countdown = MutableStateFlow(60)
    val countdown: StateFlow<Int> get() = _countdown

    /**
     * 启动60秒倒计时
     *
     * - 每秒更新一次倒计时值
     * - 自动取消之前的倒计时任务
     * - 使用IO线程执行倒计时逻辑
     * - 倒计时完成后停止
     */
    fun startCountdown() {
        // Cancelling first keeps two timers from writing to the flow at the same time.
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            (0..60).asFlow()
                .onEach {
                    _countdown.value = 60 - it
                    delay(1000)
                }.flowOn(Dispatchers.IO)
                .onCompletion {
                }
                .collect {
                }
        }
    }

    override fun onCleared() {
        super.onCleared()
        countdownJob?.cancel()
    }
}
