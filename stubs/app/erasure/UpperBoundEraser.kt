// Kotlin-reflect upper-bound eraser under the name the shrunk build gave it: the called members.
package app.erasure

import app.core.KotlinType
import app.descriptors.TypeParameterDescriptor
import app.javatypes.JavaTypeAttributes

abstract class UpperBoundEraser(@JvmField val eraser: Any) {
    abstract fun getErasedUpperBound(typeParameter: TypeParameterDescriptor, isRaw: Boolean, attributes: JavaTypeAttributes): KotlinType
}
