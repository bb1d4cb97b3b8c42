/*
 * Checks that map, pair and error views render through their templates to the expected paragraph
 * text.
 */
package evreza.core.views

import io.validk.ValidationErrors
import kotlin.test.Test
import kotlin.test.assertEquals

class ViewsTest {
    @Test
    fun rendersMapAndPair() {
        assertEquals("<p>Ann Oslo</p>", mapOf("name" to "Ann", "city" to "Oslo").withView("hello").bodyString().trim())
        // With only name given, the expected text keeps a space where city would appear.
        assertEquals("<p>Bea </p>", ("name" to "Bea").withView("hello").bodyString().trim())
    }

    @Test
    fun rendersErrors() {
        val view = ErrorResponseView(mapOf("name" to "Ann"), ValidationErrors(mapOf("email" to "required")), "error")
        assertEquals("<p>Ann: required</p>", ok(view).bodyString().trim())
    }
}
