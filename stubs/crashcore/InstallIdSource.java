// Stands in for the type of SettingsRequest.installIdProvider, under the shrunk build's name: a
// library internal the app never reaches.
package crashcore;

public interface InstallIdSource {
}
