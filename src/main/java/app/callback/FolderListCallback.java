package app.callback;

import app.dispatch.MediaAdapter;
import app.dispatch.MediaBottomSheetFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: fills the folder sheet's list with the folders of its media type and marks the folder
 * the screen shows now.
 */
public final class FolderListCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final MediaBottomSheetFragment sheet;
    public final int kind;

    public FolderListCallback(MediaBottomSheetFragment sheet, int kind) {
        super(1);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object folders) {
        MediaAdapter adapter = (MediaAdapter) this.sheet.adapter.getValue();
        adapter.items.clear();
        if (folders != null) {
            adapter.items.addAll((List) folders);
        }
        adapter.selectedPath = this.sheet.sourceTitle;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
