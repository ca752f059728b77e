// Kotlin-reflect raw-type attribute under the name the shrunk build gave it.
package app.rawtypes

interface RawTypeAttribute : app.attributes.TypeAttribute {
    fun isRaw(): Boolean
}
