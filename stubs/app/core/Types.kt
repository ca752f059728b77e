// Kotlin-reflect type internals under the names the shrunk build gave them in this package:
// interfaces with the called members only.
package app.core

import app.descriptors.ClassifierDescriptor

interface KotlinType

interface SimpleType : KotlinType

interface TypeConstructor {
    fun getDeclarationDescriptor(): ClassifierDescriptor?
}
