package ze;

/**
 * SLF4J's ILoggerFactory under the name the shrunk build gave it.
 */
public interface ILoggerFactory {
    Logger getLogger(String name);
}
