package com.selvenix.yidiaoyj.di

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Gson adapter for String fields of the main service's replies: a JSON null reads as "0", so an
 * amount or count the backend leaves null shows as 0. Every other value, "" included (the
 * success marker of BaseResult.error), reads as sent; numbers and booleans read as their text.
 */
class StringDefault0Adapter : TypeAdapter<String>() {
    /**
     * Objects and arrays fall through to nextString, which throws on them.
     */
    override fun read(reader: JsonReader): String = when (reader.peek()) {
        JsonToken.NULL -> {
            reader.nextNull()
            "0"
        }
        // nextString throws on a boolean token, so true and false are read as "true" and "false".
        JsonToken.BOOLEAN -> reader.nextBoolean().toString()
        else -> reader.nextString()
    }

    override fun write(writer: JsonWriter, value: String?) {
        // A null value is written as JSON null, not "0", so a read after a write does not
        // round-trip.
        writer.value(value)
    }

    companion object {
        /**
         * A single instance is shared, since the adapter holds no state.
         */
        val STRING = StringDefault0Adapter()
    }
}
