// Stand-in for Sandwich 2.x (com.github.skydoves:sandwich, not served here): its StatusCode,
// here just the HTTP status number.
package com.skydoves.sandwich

/** An HTTP status; [code] is its number (e.g. 404). */
class StatusCode(val code: Int)
