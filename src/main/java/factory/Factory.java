/*
 * Declares creating a Factory for a given class and configuration.
 */
package factory;

import config.Configuration;

public interface Factory {
  Factory create(final Class aClass, final Configuration configuration);
}
