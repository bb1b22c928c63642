/*
 * Converts kilogram amounts and per-kilogram prices into jin and renders them as display strings.
 * The String overloads screen their input first: null, empty, leading-'.' or unparsable text
 * yields an empty string. Text that passes is parsed to Double and handed to the Double overloads,
 * which do the arithmetic and formatting. Amounts are multiplied by the factor and prices are
 * divided by it. The object holds no state, so its calls can be made in any order.
 */
package com.selvenix.baselib.util

import android.text.TextUtils
import java.util.Locale

object ConvertKgToJinUtils {
    
    /**
     * Amount conversions multiply by this factor and price conversions divide by it, because a
     * price per jin covers half the weight of a price per kilogram.
     */
    private const val JIN_PER_KG = 2.0
    
    /**
     * 将单次出货量从公斤转换为斤
     * @param kgPerItem 单次出货量（公斤）
     * @return 转换后的单次出货量（斤）
     */
    fun convertKgPerItemToJinPerItem(kgPerItem: Double): Double {
        return kgPerItem * JIN_PER_KG
    }
    
    /**
     * 将单次出货量从公斤转换为斤，并格式化为字符串
     * @param kgPerItem 单次出货量（公斤）
     * @return 格式化后的字符串，如："0.82斤"
     */
    fun convertKgPerItemToJinPerItem(kgPerItem: String?): String {
        if (kgPerItem.isNullOrEmpty()) {
            return ""
        }
        val trimmed = kgPerItem.trim()
        // Text such as ".5" is rejected here even though it would parse. Surrounding spaces are
        // removed first, so " 1.5 " gives "3.00斤".
        if (trimmed.isEmpty() || trimmed.startsWith(".")) {
            return ""
        }
        return try {
            val value = trimmed.toDouble()
            val converted = value * JIN_PER_KG
            String.format(Locale.US, "%.2f斤", converted)
        } catch (e: NumberFormatException) {
            ""
        }
    }

    fun formatKgAndJinPerItem(kgPerItem: Double): String {
        // Whole kilogram values drop their decimals: 3.0 gives "3公斤/条(6.00斤/条)", while 1.25 gives
        // "1.25公斤/条(2.50斤/条)".
        return String.format(Locale.US, "${if (kgPerItem == Math.floor(kgPerItem)) "%.0f" else "%.2f"}公斤/条(%.2f斤/条)", kgPerItem, convertKgPerItemToJinPerItem(kgPerItem))
    }

    fun formatJinOnlyWithContext(kgPerItem: Double): String {
        return String.format(Locale.US, "(%.2f斤/条)", convertKgPerItemToJinPerItem(kgPerItem))
    }
    
    /**
     * 解析公斤字符串并交给 formatter 格式化，无法解析时返回空串
     */
    private fun formatInternal(kgPerItemString: String?, formatter: (Double) -> String): String {
        if (kgPerItemString.isNullOrEmpty() || kgPerItemString.startsWith(".")) {
            return ""
        }
        return try {
            val value = kgPerItemString.toDouble()
            // The return leaves the function directly. Only a NumberFormatException from parsing
            // is turned into an empty string; other exceptions thrown by the formatter propagate.
            return formatter(value)
        } catch (e: NumberFormatException) {
            ""
        }
    }

    fun formatKgAndJinPerItem(kgPerItemString: String?): String {
        return formatInternal(kgPerItemString, this::formatKgAndJinPerItem)
    }

    fun formatJinOnlyWithContext(kgPerItemString: String?): String {
        return formatInternal(kgPerItemString, this::formatJinOnlyWithContext)
    }

    fun convertPriceKgToJin(pricePerKg: Double): Double {
        return pricePerKg / JIN_PER_KG
    }

    fun convertPriceKgToJinFormat(pricePerKg: String?): String {
        if (pricePerKg.isNullOrEmpty() || pricePerKg.startsWith(".")) {
            return ""
        }
        // The elvis return exits early on unparsable text, so "abc" gives "" and "10" gives
        // "5.00元/斤".
        return convertPriceKgToJinFormat(pricePerKg.toDoubleOrNull() ?: return "", "%.2f元/斤")
    }

    fun convertPriceKgToJinFormat2(pricePerKg: String): String {
        if (TextUtils.isEmpty(pricePerKg) || pricePerKg.startsWith(".")) {
            return ""
        }
        return convertPriceKgToJinFormat2(pricePerKg.toDoubleOrNull() ?: return "", "%.2f元/公斤", "%.2f元/斤")
    }

    fun convertPriceKgToJinFormat(pricePerKg: Double, format: String?): String {
        val jinPrice = convertPriceKgToJin(pricePerKg)
        return when (format) {
            // With a null format the raw Double text is returned, so 10.0 gives "5.0". Without a
            // Locale argument, String.format follows the device's default locale.
            null -> jinPrice.toString()
            else -> String.format(format, jinPrice)
        }
    }

    fun convertPriceKgToJinFormat2(pricePerKg: Double, format1: String?, format2: String): String {
        val jinPrice = convertPriceKgToJin(pricePerKg)
        // format1 is applied to the original kilogram price and format2 to the halved price, so
        // 10.0 gives "10.00元/公斤(5.00元/斤)".
        return when {
            format1 == null -> jinPrice.toString()
            else -> String.format(format1, pricePerKg) + "(" + String.format(format2, jinPrice) + ")"
        }
    }

    fun formatKgAndJinSimple(kgValue: Double): String {
        // This is the same whole-number rule as the per-item variant, without the suffix: 2.0
        // gives "2公斤(4.00斤)".
        return String.format(Locale.US, "${if (kgValue == Math.floor(kgValue)) "%.0f" else "%.2f"}公斤(%.2f斤)", kgValue, convertKgPerItemToJinPerItem(kgValue))
    }

    fun formatKgAndJinSimple(kgValueString: String?): String {
        if (kgValueString.isNullOrEmpty() || kgValueString.startsWith(".")) {
            return ""
        }
        return try {
            formatKgAndJinSimple(kgValueString.toDouble())
        } catch (e: NumberFormatException) {
            ""
        }
    }
}
