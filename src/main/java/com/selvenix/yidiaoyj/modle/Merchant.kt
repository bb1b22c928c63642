/*
 * Holds only a merchant number string named no.
 */
package com.selvenix.yidiaoyj.modle

data class Merchant(
	val no: String
)
