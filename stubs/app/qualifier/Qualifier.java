package app.qualifier;

/**
 * Stand-in for Koin's Qualifier under the name the shrunk build gave it.
 */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
