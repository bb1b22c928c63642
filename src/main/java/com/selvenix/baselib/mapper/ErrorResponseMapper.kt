/*
 * Turns a failed Sandwich API error response into a PokemonErrorResponse carrying the HTTP status
 * code and message.
 */
package com.selvenix.baselib.mapper

import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.ResponseTransformer
import com.skydoves.sandwich.mappers.ApiErrorModelMapper
import com.skydoves.sandwich.retrofit.statusCode
import retrofit2.Response

object ErrorResponseMapper : ApiErrorModelMapper<PokemonErrorResponse> {
    override fun map(apiErrorResponse: ApiResponse.Failure.Error): PokemonErrorResponse {
        val errorResponse = apiErrorResponse.payload
        // The status code comes from the Retrofit Response; any other payload type makes map throw
        // IllegalArgumentException instead of returning.
        return if (errorResponse is Response<*>) {
            PokemonErrorResponse(errorResponse.statusCode.code, apiErrorResponse.message())
        } else {
            throw kotlin.IllegalArgumentException("You can access the `payload` only for the encapsulated ApiResponse.Failure.Error using the Response class.")
        }
    }
}
