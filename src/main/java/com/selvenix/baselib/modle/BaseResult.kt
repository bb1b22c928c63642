package com.selvenix.baselib.modle

/**
 * Common part of every backend response: [error] is "" on success, otherwise the business error
 * code; [message] is the text to show for that error. Each response bean extends this and adds its
 * own payload fields.
 */
open class BaseResult {
    /**
     * Null until a response sets it, so a check against "" alone treats a missing field as an
     * error.
     */
    var error: String? = null
    var message: String? = null
}
