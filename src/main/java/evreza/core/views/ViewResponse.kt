/*
 * Base http4k view model whose template name is fixed at construction.
 */
package evreza.core.views

import org.http4k.template.ViewModel

open class ViewResponse(val template: String) : ViewModel {
    override fun template(): String {
        return template
    }
}
