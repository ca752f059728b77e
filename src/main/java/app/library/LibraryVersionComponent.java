/*
 * Creates components from a container in one of two modes picked by type. For a non-zero type, the
 * payload is a Component whose factory builds the object inside a named systrace section. For type
 * 0, the payload is a version extractor. Its kind decides which fact about the app or device, read
 * through the container's Context, becomes the version string of a new LibraryVersion named by
 * name.
 */
package app.library;

import android.content.Context;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import app.components.Component;
import app.components.ComponentFactory;
import app.container.ComponentContainer;
import app.versions.ContextVersionExtractor;

public final class LibraryVersionComponent implements ComponentFactory {
    public final int type;
    public final String name;
    public final Object payload;

    /**
     * Argument order differs from field order (name, payload, type), and the class the payload
     * must have depends on type.
     */
    public LibraryVersionComponent(String name, Object payload, int type) {
        this.type = type;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object create(ComponentContainer container) {
        String libraryName;
        VersionExtractor extractor;
        // Type 0 reports a library version; any other type traces a component's creation.
        if (type != 0 ) {
            Component component = (Component) this.payload;
            // The finally block ends the trace section even when the factory throws, keeping
            // beginSection and endSection paired on this thread.
            try {
                Trace.beginSection(name);
                return component.factory.create(container);
            } finally {
                Trace.endSection();
            }
        }

        libraryName  = this.name;
        extractor  = (VersionExtractor) this.payload;
        // The container must supply a Context, since every kind below reads from it.
        Context context = (Context) container.get(Context.class);

        String version = "";
        // The cast requires the extractor to be a ContextVersionExtractor; any kind other than 24,
        // 25 or 26 falls to the installer lookup in default.
        switch (((ContextVersionExtractor) extractor).kind ) {
            case 24: {
                android.content.pm.ApplicationInfo applicationInfo = context.getApplicationInfo();
                // With no ApplicationInfo, the version stays empty instead of failing.
                if (applicationInfo != null) {
                    version = String.valueOf(applicationInfo.targetSdkVersion);
                }
                return new LibraryVersion(libraryName, version);
            }

            case 25: {
                android.content.pm.ApplicationInfo applicationInfo = context.getApplicationInfo();
                if (applicationInfo != null) {
                    version = String.valueOf(applicationInfo.minSdkVersion);
                }
                return new LibraryVersion(libraryName, version);
            }

            case 26: {
                String result = "";
                int sdkInt = android.os.Build.VERSION.SDK_INT;
                // Checks run in order and the first match wins, so a device reporting both
                // television and watch features yields "tv"; with no match, the result stays
                // empty.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    result = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    result = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    result = "auto";
                } else if (sdkInt >= android.os.Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    result = "embedded";
                }
                return new LibraryVersion(libraryName, result);
            }

            default: {
                // getInstallerPackageName returns null when no installer is recorded, which leaves
                // the version empty; otherwise the name passes through
                // FirebaseCommonRegistrar.safeValue first.
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (installer != null) {
                    version = FirebaseCommonRegistrar.safeValue(installer);
                }
                return new LibraryVersion(libraryName, version);
            }
        }
    }
}
