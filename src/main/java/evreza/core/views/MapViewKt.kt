@file:JvmName("MapViewKt")

package evreza.core.views

import org.http4k.core.Response

fun Map<String, Any?>.withView(view: String): Response = ok(MapView(this, view))
/**
 * The single pair becomes a one-entry map, so both overloads render the same way.
 */
fun Pair<String, Any?>.withView(view: String): Response = mapOf(this).withView(view)
