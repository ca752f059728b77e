// Stands in for a kotlin-reflect JVM signature (library internal, never reached by the app): its text.
package signatures;

public interface JvmSignature {
    String asString();
}
