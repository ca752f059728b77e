// Kotlin-reflect type internals under the names the shrunk build gave them: interfaces with the
// called members, and classes that keep what their constructor is given.
package app.types

import app.descriptors.TypeParameterDescriptor

interface TypeConstructor {
    val parameters: List<TypeParameterDescriptor>
}

interface TypeProjection

interface KotlinType {
    fun getConstructor(): TypeConstructor
    val arguments: List<TypeProjection>
}

interface SimpleType

class ConstructedSimpleType(
    val parameters: Array<TypeParameterDescriptor>,
    val arguments: Array<TypeProjection>,
    val approximateContravariantCapturedTypes: Boolean
) : SimpleType

class SubstitutedSimpleType(
    val substitution: Map<TypeConstructor, TypeProjection>,
    val approximateCapturedTypes: Boolean
) : SimpleType
