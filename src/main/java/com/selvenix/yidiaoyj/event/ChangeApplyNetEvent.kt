package com.selvenix.yidiaoyj.event

/**
 * Posted when an outlet application is opened for editing; an open application form closes on it.
 */
data class ChangeApplyNetEvent(val name: String)
