// Kotlin-reflect Java type attributes under the name the shrunk build gave them: keeps what it is
// given; copyDefault is the data-class copy with the default mask.
package app.javatypes

import app.core.SimpleType

class JavaTypeAttributes(val howThisTypeIsUsed: Int, val flexibility: Any?, val defaultType: SimpleType?) {
    companion object {
        @JvmStatic
        fun copyDefault(attributes: JavaTypeAttributes, howThisTypeIsUsed: Int, flexibility: Any?, defaultType: SimpleType?, mask: Int): JavaTypeAttributes =
            JavaTypeAttributes(
                if (mask and 1 != 0) attributes.howThisTypeIsUsed else howThisTypeIsUsed,
                if (mask and 2 != 0) attributes.flexibility else flexibility,
                if (mask and 8 != 0) attributes.defaultType else defaultType
            )
    }
}
