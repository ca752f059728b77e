// Stand-ins for Kotlin collection helpers (EmptyList and a few extension functions) under the
// names the shrunk build gave them; each hands on to the standard library.
package app.collections

object EmptyItems : List<Nothing> by emptyList()

fun <T> Iterable<*>.collectionFirstOrNull(): T? = firstOrNull() as T?

fun Iterable<*>.sizeOrDefault(): Int = if (this is Collection<*>) size else 10

fun <A, B> Iterable<A>.zipWith(other: Iterable<B>): List<Pair<A, B>> = zip(other)

fun <K, V> Iterable<Pair<K, V>>.toPairMap(): Map<K, V> = toMap()
