package listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.android.AppUtils;
import app.dispatch.MediaAdapter;
import app.media.MediaFolder;

import com.fenvotro.screenmirroring.webvideos.R;

import databinding.AppRatingBinding;

import kotlin.text.StringsKt;

/**
 * A click listener; kind picks the body. Kinds 1 to 3 are the folder rows of MediaAdapter (1 audio,
 * 2 image, 3 video): first is the row's holder, second the adapter and third the folder. Kind 4 is
 * the submit button of the settings rating dialog: first is the dialog's binding, second the
 * context and third the dialog.
 */
public final class FolderOrRatingClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FolderOrRatingClickListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                onFolderRowClick((MediaAdapter) this.second, (MediaFolder) this.third);
                break;
            case 4:
                onRatingSubmit((AppRatingBinding) this.first, (Context) this.second, (AlertDialog) this.third);
                break;
        }
    }

    /**
     * 4 and 5 stars open the store page, 1 to 3 the feedback mail, as RatingChangeListener labels
     * the button; then the dialog closes.
     */
    private static void onRatingSubmit(AppRatingBinding binding, Context context, AlertDialog dialog) {
        if (binding.ratting.getRating() >= 4.0f) {
            AppUtils.openUpdatePage(context);
        } else {
            String body = StringsKt.trimIndent(context.getString(R.string.feedback_txt, Build.MANUFACTURER, Build.MODEL,
                    Build.VERSION.RELEASE, String.valueOf(Build.VERSION.SDK_INT), AppUtils.getAppVersion(context)));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback- " + context.getString(R.string.app_name));
            intent.putExtra(Intent.EXTRA_TEXT, body);
            intent.setPackage("com.google.android.gm");
            try {
                context.startActivity(Intent.createChooser(intent, "Send Email"));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        dialog.dismiss();
    }

    /**
     * Marks the tapped folder as the selected one and hands it to the sheet.
     */
    private static void onFolderRowClick(MediaAdapter adapter, MediaFolder folder) {
        adapter.selectedPath = folder.folderName;
        adapter.notifyDataSetChanged();
        adapter.clickListener.onFolderClick(folder);
    }
}
