/*
 * Holds one paged JSON response for Moshi's generated adapter: the total count, nullable next and
 * previous page values, and the result strings.
 */
package com.selvenix.yidiaoyj.modle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PokemonResponse(
    @Json(name = "count") val count: Int,
    @Json(name = "next") val next: String?,
    @Json(name = "previous") val previous: String?,
    @Json(name = "results") val results: List<String>
)
