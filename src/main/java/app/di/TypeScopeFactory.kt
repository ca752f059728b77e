/*
 * Holds a view-model scope builder, a root scope setup, a @NotNull argument error and a small type
 * factory keyed by an integer kind. createRootScope installs a root ScopeInstance in a new
 * ScopeDefinition's registry, wraps it in a ScopeContext, registers the instance's definitions
 * there and then stores the context under "-Root-". Types are built from a constructor and its
 * argument projections, in a substituted form when the first type parameter is reified.
 */
package app.di

import androidx.activity.ComponentActivity
import app.descriptors.TypeParameterDescriptor
import app.di.container.ScopeDefinition
import app.di.logging.LogLevel
import app.di.scope.ScopeContext
import app.di.scope.ScopeInstance
import app.errors.ScopeException
import app.logging.NoOpLogger
import app.types.ConstructedSimpleType
import app.types.KotlinType
import app.types.SimpleType
import app.types.SubstitutedSimpleType
import app.types.TypeConstructor
import app.types.TypeProjection
import app.typesystem.TypeFactory
import app.scope.ActivityViewModelScope
import ze.ILoggerFactory
import ze.Logger

class TypeScopeFactory(var kind: Int) : TypeFactory, ILoggerFactory {

    companion object {
        @JvmStatic
        fun create(storeOwner: ComponentActivity, activity: ComponentActivity): ActivityViewModelScope {
            return ActivityViewModelScope(
                storeOwner.viewModelStore,
                activity
            )
        }

        @JvmStatic
        @Throws(ScopeException::class)
        fun createRootScope(): ScopeDefinition {
            val scopeDefinition = ScopeDefinition()
            val scopeRegistry = scopeDefinition.koin.scopeRegistry

            // Each guard rejects a registry that already holds part of a root; the later two run
            // after the root instance has been installed, so their failure leaves that instance in
            // place.
            if (scopeRegistry.rootScopeInstance != null) {
                throw IllegalStateException("Try to recreate Root scope definition")
            }

            val rootScopeInstance = ScopeInstance(ScopeInstance.rootQualifier, true)
            val instanceMap = scopeRegistry.scopesByQualifier

            // The lookup further down reads this entry back by the same qualifier value, so this
            // put must come first.
            instanceMap.put(ScopeInstance.rootQualifier.value, rootScopeInstance)
            scopeRegistry.rootScopeInstance = rootScopeInstance
            val rootContext = scopeRegistry.rootScopeContext
            if (rootContext != null) {
                throw IllegalStateException("Try to recreate Root scope")
            }

            val contextMap = scopeRegistry.scopeContexts
            val containsKey = contextMap.containsKey("-Root-")
            val qualifier = ScopeInstance.rootQualifier
            if (containsKey) {
                throw ScopeException("Scope with id '-Root-' is already created", 12)
            }

            val instance = instanceMap.get(qualifier.value) ?: throw ScopeException("No Scope Definition found for qualifer '${qualifier.value}'", 11)
            val scopeContext = ScopeContext(instance, scopeRegistry.koin)
            scopeContext.source = null

            // rootScopeContext was confirmed null above, so linkList comes out as an empty list here.
            val links = scopeRegistry.rootScopeContext
            val linkList = links?.let { listOf(it) } ?: emptyList()

            // register Root DefinitionBeans
            val defs = scopeContext.instance.definitions
            val registry = scopeContext.instanceRegistry

            for (def in defs) {
                // A debug line is written per definition only when DEBUG is enabled, in a short
                // form for a root instance and with the context prefix otherwise.
                registry.koin.logger.takeIf { log ->
                    log.isEnabled(LogLevel.DEBUG)
                }?.let { log ->
                    if (registry.scopeContext.instance.isRoot) log.log("$def- ")
                    else log.log("${registry.scopeContext} -> $def")
                }

                registry.register(def, false)
            }

            scopeContext.links.addAll(linkList)
            scopeRegistry.scopeContexts.put("-Root-", scopeContext)
            // rootScopeContext is set last, after every definition is registered, so a throw
            // during registration leaves no root context stored.
            scopeRegistry.rootScopeContext = scopeContext

            return scopeDefinition
        }

        @JvmStatic
        fun throwIllegalArgument(index: Int) {
            // Picks the parameter name and the method name from the same index and always throws;
            // for example 5 gives "subtype" in assertSubtype, 4 gives "b" in
            // assertEqualTypeConstructors, and 0 gives "a" in assertEqualTypes.
            val str = when(index) {
                1, 4 -> "b"
                2, 7 -> "typeCheckingProcedure"
                5, 10 -> "subtype"
                6, 11 -> "supertype"
                8 -> "type"
                9 -> "typeProjection"
                else -> "a"
            }

            throw IllegalArgumentException(
                String.format(
                    "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                    *arrayOfNulls<Any>(3).apply {
                        this[0] = str
                        this[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"
                        this[2] = when(index) {
                            3, 4 -> "assertEqualTypeConstructors"
                            5, 6, 7 -> "assertSubtype"
                            8, 9 -> "capture"
                            10, 11 -> "noCorrespondingSupertype"
                            else -> "assertEqualTypes"
                        }
                    }
                )
            )
        }
    }

    /**
     * Keeps kind only when it is one of the listed values and stores 0 otherwise; e.g. kind 7
     * becomes 0, so the NULL_VALUE name is reached only through the primary constructor or by
     * assigning kind later.
     */
    constructor(kind: Int, extra: Int) : this(when (kind) {
        1,
        3,
        4,
        5,
        8,
        9,
        10,
        11,
        12 -> kind
        else -> 0
    })

    override fun getLogger(name: String): Logger = NoOpLogger.INSTANCE
    fun createType(type: KotlinType): SimpleType = createTypeWithArguments(type.getConstructor(), type.arguments)
    fun createTypeWithArguments(typeConstructor: TypeConstructor, arguments: List<TypeProjection>): SimpleType {
        val parameters = typeConstructor.parameters
        // Only the first parameter's isReified flag decides the form, and no parameters at all
        // gives the constructed form with empty arrays.
        val isReified = parameters.firstOrNull()?.isReified ?: false
        return if (isReified) {
            val parameterList = typeConstructor.parameters
            val constructors = ArrayList<TypeConstructor>(parameterList.size)
            for (parameter in parameterList) {
                constructors.add(parameter.typeConstructor)
            }
            // zip pairs each parameter's type constructor with the argument at the same position
            // and drops the surplus of the longer list, so with 2 parameters and 3 arguments the
            // map has 2 entries.
            SubstitutedSimpleType(
                constructors.zip(arguments).toMap(),
                false
            )
        } else {
            ConstructedSimpleType(
                parameters.toTypedArray(),
                arguments.toTypedArray(),
                false
            )
        }
    }

    override fun toString(): String = when(kind) {
            7 -> "NULL_VALUE"
            else -> super.toString()
    }
}
