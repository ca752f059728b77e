// Stands in for kotlin-reflect's JvmBuiltInsCustomizer under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package jvmbuiltins;

import kotlin.jvm.functions.Function0;

public class JvmBuiltInsSettings {
    public final descriptors.Module moduleDescriptor;
    public final storage.StorageManager storageManager;
    public final Function0 settingsComputation;

    public JvmBuiltInsSettings(descriptors.Module moduleDescriptor, storage.StorageManager storageManager, Function0 settingsComputation) {
        this.moduleDescriptor = moduleDescriptor;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }

    /** The delegated-property references; their values are not in the first commit. */
    public static kreflect.PropertyRef[] propertyRefs;

    /** The settings the computation gives. */
    public static final class Settings {
        public final descriptors.Module module;

        public Settings(descriptors.Module module) {
            this.module = module;
        }
    }

    public Settings getModuleHolder() {
        throw new UnsupportedOperationException("JvmBuiltInsSettings.getModuleHolder is not in the first commit");
    }
}
