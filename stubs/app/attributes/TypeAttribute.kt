// Kotlin-reflect type attribute marker under the name the shrunk build gave it.
package app.attributes

interface TypeAttribute
