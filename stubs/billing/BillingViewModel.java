// PLACEHOLDER, not a stand-in for outside code: the first-commit file src/main/java/billing/BillingViewModel.java
// is still in pending.txt. Only its constructor, which ModuleDefinitions kind 10 calls. Delete this
// file when the real one enters the build.
package billing;

import androidx.lifecycle.ViewModel;

public final class BillingViewModel extends ViewModel {
    public final BillingManager billing;
    public boolean openedFromSplash;

    public BillingViewModel(BillingManager billingClientWrapper) {
        billing = billingClientWrapper;
    }

    public boolean isPremium() {
        return false;
    }
}
