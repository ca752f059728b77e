package ze;

/**
 * SLF4J's Logger under the name the shrunk build gave it: e is info(message).
 */
public interface Logger {
    void e(String message);
}
