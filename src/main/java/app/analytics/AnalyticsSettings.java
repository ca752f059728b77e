/*
 * Holds a config entry and a named cache; of the eleven constructor arguments, only the seventh
 * (config) and the last (options) are kept in fields.
 */
package app.analytics;

import app.secureprefs.NamedCache;

public final class AnalyticsSettings {
    public final ConfigEntry config;
    public final NamedCache options;

    public AnalyticsSettings(ConfigEntry entry1, ConfigEntry entry2, ConfigFlag flag1, ConfigFlag flag2, ConfigEntry entry3, ConfigFlag flag3, ConfigEntry config, ConfigFlag flag4, ConfigEntry entry4, ConfigFlag flag5, NamedCache options) {
        this.config = config;
        this.options = options;
    }
}
