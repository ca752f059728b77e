package app.di

import app.dispatch.FunctionDispatcher
import app.scope.ScopeContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier

/**
 * The app's Koin modules, for `startKoin { modules(AppModules.all) }`. FunctionDispatcher kinds 3
 * and 10 declare the definitions into a moduledsl.Module; each one becomes a real Koin single or factory of
 * its type (and of its secondary types), whose body runs the ModuleDefinitions lambda.
 */
object AppModules {

    // Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier, not visible from Kotlin)
    private val rootScopeQualifier = StringQualifier("_root_")

    @JvmStatic
    val all: List<Module>
        get() = listOf(module(FunctionDispatcher.MODULE_SETUP), module(FunctionDispatcher.STORAGE_MODULE_SETUP))

    @OptIn(KoinInternalApi::class)
    @JvmStatic
    fun module(declaration: FunctionDispatcher): Module {
        val declared = moduledsl.Module(moduledsl.Qualifier(rootScopeQualifier))
        declaration.invoke(declared)
        val module = Module()
        for (definition in declared.definitions) {
            val body = definition.definition
            val create: Definition<Any> = { parameters -> body.invoke(ScopeContext(this), parameters) as Any }
            val single = definition.kind == moduledsl.Kind.Single
            val bean = BeanDefinition(
                definition.scopeQualifier.value,
                definition.primaryType.kClass,
                null,
                create,
                if (single) Kind.Singleton else Kind.Factory,
                definition.secondaryTypes.map { it.kClass },
            )
            if (single) {
                val factory = SingleInstanceFactory(bean)
                module.indexPrimaryType(factory)
                module.indexSecondaryTypes(factory)
                if (definition.options.createdAtStart) module.prepareForCreationAtStart(factory)
            } else {
                val factory = FactoryInstanceFactory(bean)
                module.indexPrimaryType(factory)
                module.indexSecondaryTypes(factory)
            }
        }
        return module
    }
}
