// Stand-in for Sandwich 2.x (com.github.skydoves:sandwich, not served here): its
// ResponseTransformer, here the conversion that ApiResponseCallAdapterFactory applies.
package com.skydoves.sandwich

import retrofit2.Response

/** Turns the result of a Retrofit call into an [ApiResponse]. */
object ResponseTransformer {

    /** 2xx -> [ApiResponse.Success] with the body; any other status -> [ApiResponse.Failure.Error]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> of(response: Response<T>): ApiResponse<T> =
        if (response.isSuccessful) ApiResponse.Success(response.body() as T)
        else ApiResponse.Failure.Error(response)

    fun of(throwable: Throwable): ApiResponse<Nothing> = ApiResponse.Failure.Exception(throwable)
}
