// Stands in for kotlin-reflect's KotlinClassHeader.Kind under the shrunk build's name ec.a_2.
package ec;

public enum a_2 {
    CLASS
}
