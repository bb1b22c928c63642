// Stand-in for Sandwich 2.x (com.github.skydoves:sandwich, not served here): the error mapper
// interface that baselib's ErrorResponseMapper implements.
package com.skydoves.sandwich.mappers

import com.skydoves.sandwich.ApiResponse

/** Maps an [ApiResponse.Failure.Error] to the project's own error model [V]. */
fun interface ApiErrorModelMapper<V> {
    fun map(apiErrorResponse: ApiResponse.Failure.Error): V
}
