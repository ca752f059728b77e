// Koin's scope errors under the name the shrunk build gave them: the message and its code.
package app.errors

class ScopeException(message: String, val code: Int) : Exception(message)
