/*
 * Plain value holder for an API error: a numeric status code and an optional message.
 */
package com.selvenix.baselib.mapper

data class PokemonErrorResponse(
    val code: Int,
    val message: String?
)
