/*
 * Shows, in a bottom sheet dialog, the folders of one media type and hands a picked folder to the
 * FolderClickListener given at construction. onCreateView inflates the sheet and builds its
 * binding. onViewCreated attaches the lazily made MediaAdapter to the list and observes the image,
 * video or audio folder list of a MediaViewModel whose factory comes from the host activity,
 * passing updates to a FolderListCallback. onStart makes the sheet wrap its content and open
 * expanded. onFolderClick forwards a folder to the listener and closes the sheet.
 */
package app.dispatch;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.callback.FolderListCallback;
import app.databinding.MediaBottomSheetBinding;
import app.factory.AdapterInitializer;
import app.media.MediaType;
import app.factory.CallbackObserver;
import app.media.MediaFolder;
import app.media.MediaViewModel;
import app.ui.FragmentScopeLazy;

import bottomsheet.BaseBottomSheetFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fenvotro.screenmirroring.webvideos.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;

import kotlin.LazyKt;

/**
 * Bottom sheet that lists media folders of one type. mediaType has to be set before onViewCreated runs,
 * because onViewCreated reads it to choose which folder list to observe.
 */
public final class MediaBottomSheetFragment extends BaseBottomSheetFragment implements MediaItemClickListener {
    /**
     * Set in onCreateView; onViewCreated throws an uninitialized-property error if it is still
     * null.
     */
    public MediaBottomSheetBinding mediaBottomSheetBinding;
    public final FolderClickListener folderClickListener;
    public String sourceTitle;
    /**
     * A null value makes onViewCreated observe no folder list.
     */
    public MediaType mediaType;
    /**
     * Built by AdapterInitializer on the first getValue, which happens in onViewCreated.
     */
    public final Lazy adapter;
    public final Lazy mediaViewModel;

    public MediaBottomSheetFragment(FolderClickListener folderClick) {
        Intrinsics.checkNotNullParameter(folderClick, "folderClick");
        this.folderClickListener = folderClick;
        AdapterInitializer adapterInitializer = new AdapterInitializer(this, 2);
        this.adapter = LazyKt.lazy(adapterInitializer);
        // The view model and its providers are resolved on the first getValue call in onViewCreated, not here,
        // so the fragment need not be attached when it is constructed.
        this.mediaViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MediaViewModel.class),
                new FragmentScopeLazy(6, this), new ActivityExtrasProvider(null, 0, this),
                new ActivityFactoryProvider(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with a null parent and attachToRoot false; the returned root is the view the
        // dialog hosts.
        View view = inflater.inflate(R.layout.media_bottom_sheet, null, false);
        // missingId tracks the child being looked up, so the exception names the first one that is
        // absent.
        int missingId = R.id.lineId;
        View lineView = ViewBindings.findChildViewById(view, R.id.lineId);
        if (lineView != null) {
            missingId = R.id.rvMediaFiles;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rvMediaFiles);
            if (recyclerView != null) {
                // The layout root must be a LinearLayoutCompat for this cast and for the binding.
                LinearLayoutCompat root = (LinearLayoutCompat) view;
                this.mediaBottomSheetBinding = new MediaBottomSheetBinding(root, lineView, recyclerView);
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                return root;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Every step below allows null, so nothing changes when the dialog is null or has no
        // design_bottom_sheet view.
        Dialog dialog = getDialog();
        BottomSheetBehavior behavior = null;
        View sheetView;
        if (dialog != null) {
            sheetView = dialog.findViewById(R.id.design_bottom_sheet);
        } else {
            sheetView = null;
        }
        ViewGroup.LayoutParams layoutParams;
        if (sheetView != null) {
            layoutParams = sheetView.getLayoutParams();
        } else {
            layoutParams = null;
        }
        // wrap the sheet height to its content
        if (layoutParams != null) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (sheetView != null) {
            // BottomSheetBehavior.from throws unless the sheet view's layout params carry a
            // BottomSheetBehavior.
            behavior = BottomSheetBehavior.from(sheetView);
        }
        if (behavior != null) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        if (behavior != null) {
            // PEEK_HEIGHT_AUTO lets the behavior choose the collapsed height itself instead of
            // using a fixed pixel value.
            behavior.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        MediaBottomSheetBinding binding = this.mediaBottomSheetBinding;
        LiveData data = null;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaBottomSheetBinding");
            throw null;
        }
        RecyclerView recyclerView = binding.rvMediaFiles;
        // Tells RecyclerView that changes to the adapter's content do not change the list's own
        // size, so it can skip relaying out the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter((MediaAdapter) this.adapter.getValue());
        // The divider uses the shimmer_color resource as its drawable; if getDrawable returns
        // null, the decoration keeps its default divider.
        Drawable drawable = ContextCompat.getDrawable(recyclerView.getContext(), R.color.shimmer_color);
        DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        if (drawable != null) {
            decoration.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(decoration);
        // Branch values come from MediaTypeSwitchMap: 1 picks imageList, 2 videoList and 3
        // audioList; -1 stands for a null mediaType and observes nothing, and any other value
        // throws.
        MediaType type = this.mediaType;
        int branch;
        if (type == null) {
            branch = -1;
        } else {
            branch = MediaTypeSwitchMap.$SwitchMap$app$media$MediaType[type.ordinal()];
        }
        if (branch != -1) {
            // The view model is first created on this getValue, and only when mediaType is set.
            Lazy viewModelLazy = this.mediaViewModel;
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    data = ((MediaViewModel) viewModelLazy.getValue()).audioList;
                } else {
                    data = ((MediaViewModel) viewModelLazy.getValue()).videoList;
                }
            } else {
                data = ((MediaViewModel) viewModelLazy.getValue()).imageList;
            }
        }
        if (data != null) {
            // The view lifecycle owner ties the observer to the view, so it is removed when the
            // view is destroyed and a recreated view does not gain a duplicate observer.
            LifecycleOwner owner = getViewLifecycleOwner();
            FolderListCallback callback = new FolderListCallback(this, 3);
            data.observe(owner, new CallbackObserver(5, callback));
        }
    }

    /**
     * Shows the picked folder on the screen behind the sheet, then closes the sheet.
     */
    @Override
    public final void onFolderClick(MediaFolder folder) {
        this.folderClickListener.showItems(folder);
        dismiss();
    }

    @Override
    public final int getTheme() {
        // DialogFragment applies this style to the dialog it creates.
        return R.style.BottomSheetDialogTheme;
    }
}
