// Koin's scope internals under the names the shrunk build gave them: classes that keep what they
// are given.
package app.di.scope

import app.di.container.KoinContainer

class ScopeQualifier(val value: String)

class ScopeInstance(val qualifier: ScopeQualifier, val isRoot: Boolean) {
    val definitions = HashSet<Any>()

    companion object {
        val rootQualifier = ScopeQualifier("-Root-")
    }
}

class InstanceRegistry(val koin: KoinContainer, val scopeContext: ScopeContext) {
    val instances = HashMap<Any, Boolean>()

    fun register(definition: Any, override: Boolean) {
        instances[definition] = override
    }
}

class ScopeContext(val instance: ScopeInstance, koin: KoinContainer) {
    var source: Any? = null
    val instanceRegistry = InstanceRegistry(koin, this)
    val links = ArrayList<ScopeContext>()
}
