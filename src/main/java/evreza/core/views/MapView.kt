/*
 * An http4k view that reads its entries from the given map, and whose toString returns the
 * template name.
 */
package evreza.core.views

class MapView(map: Map<String, Any?>, private val view: String) : ViewResponse(view), Map<String, Any?> by map {
    override fun toString(): String {
        return view
    }
}
