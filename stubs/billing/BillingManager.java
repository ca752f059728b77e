// PLACEHOLDER, not a stand-in for outside code: the first-commit file src/main/java/billing/BillingManager.java
// is still in pending.txt. Only its constructor, which ModuleDefinitions kind 6 calls. Delete this
// file when the real one enters the build.
package billing;

import prefs.AppSharedPref;

public final class BillingManager {
    public final AppSharedPref prefs;

    public BillingManager(AppSharedPref appSharedPref) {
        prefs = appSharedPref;
    }
}
