// Kotlin-reflect descriptor internals under the names the shrunk build gave them: only the
// members that the code calls (library internals the app never reaches).
package app.descriptors

interface TypeParameterDescriptor {
    val isReified: Boolean
    val typeConstructor: app.types.TypeConstructor
}

interface ClassifierDescriptor {
    fun getDefaultType(): app.core.SimpleType
}
