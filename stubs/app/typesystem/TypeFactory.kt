// Kotlin-reflect type-factory marker under the name the shrunk build gave it.
package app.typesystem

interface TypeFactory
