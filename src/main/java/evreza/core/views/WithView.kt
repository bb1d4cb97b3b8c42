/*
 * Renders view models as HTML responses: both withView overloads wrap data in a MapView and pass
 * it to ok, which writes it through one shared body lens.
 */
@file:JvmName("MapViewKt")

package evreza.core.views

import org.http4k.core.Body
import org.http4k.core.ContentType.Companion.TEXT_HTML
import org.http4k.core.Response
import org.http4k.core.Status.Companion.OK
import org.http4k.core.with
import org.http4k.template.Jade4jTemplates
import org.http4k.template.ViewModel
import org.http4k.template.viewModel

/**
 * Templates load from the classpath and are cached after first use, shared by every response.
 */
private val viewLens = Body.viewModel(Jade4jTemplates().CachingClasspath(), TEXT_HTML).toLens()

fun ok(view: ViewModel): Response = Response(OK).with(viewLens of view)

fun Map<String, Any?>.withView(view: String): Response = ok(MapView(this, view))
/**
 * The single pair becomes a one-entry map, so both overloads render the same way.
 */
fun Pair<String, Any?>.withView(view: String): Response = mapOf(this).withView(view)
