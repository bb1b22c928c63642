package com.selvenix.baselib.modle

import com.skydoves.sandwich.ApiResponse

/**
 * Short name for the result type of a network service call.
 */
typealias NetResult<T> = ApiResponse<T>
