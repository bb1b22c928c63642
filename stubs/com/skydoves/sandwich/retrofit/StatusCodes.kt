// Stand-in for sandwich-retrofit 2.x (com.github.skydoves:sandwich-retrofit, not served here):
// the statusCode extension on a Retrofit response.
package com.skydoves.sandwich.retrofit

import com.skydoves.sandwich.StatusCode
import retrofit2.Response

/** The HTTP status of this response. */
val Response<*>.statusCode: StatusCode
    get() = StatusCode(code())
