package com.selvenix.baselib.base.event

/**
 * Posted when the backend asks for the token to be reset.
 */
data class ResetTokenEvent(val msg: String)
