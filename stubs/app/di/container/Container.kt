// Koin's container and scope registry under the names the shrunk build gave them: they hold the
// scopes that TypeScopeFactory.createRootScope records.
package app.di.container

import app.di.logging.KoinLogger
import app.di.scope.ScopeContext
import app.di.scope.ScopeInstance

class ScopeRegistry(val koin: KoinContainer) {
    var rootScopeInstance: ScopeInstance? = null
    val scopesByQualifier = HashMap<String, ScopeInstance>()
    var rootScopeContext: ScopeContext? = null
    val scopeContexts = HashMap<String, ScopeContext>()
}

class KoinContainer {
    val logger = KoinLogger()
    val scopeRegistry = ScopeRegistry(this)
}

class ScopeDefinition {
    val koin = KoinContainer()
}
