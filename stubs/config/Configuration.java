// Stands in for the configuration type factory.Factory takes, under the shrunk build's name: a
// library internal the app never reaches.
package config;

public interface Configuration {
}
