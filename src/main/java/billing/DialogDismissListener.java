/*
 * Click listener that dismisses the AlertDialog it was built with; BillingClickListener attaches
 * action 0 to the OK button of the details dialog.
 */
package billing;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every action only dismisses the dialog. The action value only selects which label goes with
 * the dialog argument.
 */
public final class DialogDismissListener implements View.OnClickListener {

    public final int action;

    /**
     * Held for the listener's life, so every click on the button dismisses this same dialog
     * instance.
     */
    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AppCompatDialog appCompatDialog = this.dialog;
        switch (this.action) {
            case 0:
                // checkNotNullParameter throws a NullPointerException carrying this label when the
                // dialog is null.
                Intrinsics.checkNotNullParameter(appCompatDialog, "$billingDetailsDialog");
                appCompatDialog.dismiss();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(appCompatDialog, "$billingDetailsDialog");
                appCompatDialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(appCompatDialog, "$dialog");
                appCompatDialog.dismiss();
                return;
        }
    }
}
