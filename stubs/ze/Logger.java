package ze;

/**
 * SLF4J's Logger under the name the shrunk build gave it (nothing calls its members).
 */
public interface Logger {
}
