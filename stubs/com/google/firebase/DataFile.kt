// Part of the Firebase stand-ins: the data file that the Firestore and Auth stand-ins start from,
// named by the system property "firebase.data" (see README.md), as the Firebase console would hold
// it: {"accounts": [{"uid", "email", "password", "phone"}], "documents": {"path/id": {fields}}}.
package com.google.firebase

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.io.File

internal object DataFile {
    private val root: JsonObject? by lazy {
        System.getProperty("firebase.data")?.let { Gson().fromJson(File(it).readText(), JsonObject::class.java) }
    }

    val accounts: List<Map<String, String>>
        get() = root?.getAsJsonArray("accounts")?.map { a -> a.asJsonObject.entrySet().associate { it.key to it.value.asString } }
            .orEmpty()

    @Suppress("UNCHECKED_CAST")
    val documents: Map<String, Map<String, Any?>>
        get() = root?.getAsJsonObject("documents")?.entrySet()?.associate { it.key to plain(it.value) as Map<String, Any?> }
            .orEmpty()

    /** JSON as plain values; whole numbers become Long, as Firestore keeps integers. */
    private fun plain(e: JsonElement): Any? = when {
        e.isJsonObject -> e.asJsonObject.entrySet().associate { it.key to plain(it.value) }
        e.isJsonArray -> e.asJsonArray.map { plain(it) }
        e.isJsonNull -> null
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> e.asDouble.let { if (it % 1.0 == 0.0) it.toLong() else it }
        else -> e.asString
    }
}
