/*
 * Wraps a model and its validation errors as an http4k view, rendered by the template named at
 * construction.
 */
package evreza.core.views

import io.validk.ValidationErrors
import org.http4k.template.ViewModel

class ErrorResponseView(val model: Any?, val errors: ValidationErrors, val template: String) : ViewModel {
    override fun template(): String {
        return template
    }
}
