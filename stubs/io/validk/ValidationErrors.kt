// Stands in for validk's ValidationErrors, which no registry here serves.
package io.validk

class ValidationErrors(val errors: Map<String, String>)
