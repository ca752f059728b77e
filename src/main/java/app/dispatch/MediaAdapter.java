package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.databinding.MediaItemBinding;
import app.databinding.VideoItemBinding;
import app.media.MediaFolder;

import com.bumptech.glide.Glide;
import com.fenvotro.screenmirroring.webvideos.R;


import io.ktor.utils.io.l0_2;

import kotlin.NoWhenBranchMatchedException;

import listeners.FolderOrRatingClickListener;

import java.util.ArrayList;


/**
 * Lists MediaFolder rows with one holder class per media type. The view type numbers returned by
 * getItemViewType must match the cases in onCreateViewHolder, or rows get the wrong layout.
 */
public final class MediaAdapter extends RecyclerView.Adapter {
    public final MediaItemClickListener clickListener;
    /**
     * Every element must be a MediaFolder, because getItemViewType and onBindViewHolder cast
     * without checking.
     */
    public final ArrayList items;
    public String selectedPath;

    public MediaAdapter(MediaBottomSheetFragment folderItemClick) {
        this.clickListener = folderItemClick;
        this.items = new ArrayList();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        int viewType;
        // Depends on the declaration order of MediaType. Ordinal 0 gives view type 1 (image row),
        // 1 gives 2 (video row), and 2 gives 3 (audio row). Reordering the enum swaps layouts, and
        // a fourth constant throws.
        int iOrdinal = ((MediaFolder) this.items.get(position)).mediaType.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                viewType = 3;
            } else {
                viewType = 2;
            }
        } else {
            viewType = 1;
        }
        return viewType;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class picks the branch, and a holder of any other class is left unbound.
        l0_2.o(holder, "holder");
        boolean isImageHolder = holder instanceof ImageViewHolder;
        ArrayList arrayList = this.items;
        if (isImageHolder) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            Object obj = arrayList.get(position);
            l0_2.n(obj, "get(...)");
            MediaFolder mediaFolder = (MediaFolder) obj;
            MediaItemBinding mediaItemBinding = imageViewHolder.binding;
            CompoundButton radioButton = mediaItemBinding.radioButton;
            MediaAdapter mediaAdapter = imageViewHolder.adapter;
            Object obj2 = mediaAdapter.selectedPath;
            if (obj2 == null) {
                obj2 = Boolean.FALSE;
            }
            radioButton.setChecked(l0_2.d(mediaFolder.folderName, obj2));
            String str = mediaFolder.folderName;
            mediaItemBinding.titleNameId.setText(str);
            mediaItemBinding.mediaCounterId.setText(String.valueOf(mediaFolder.countFiles));
            mediaItemBinding.titleNameId.setText(str);
            // Glide.with ties the load to the item view's context. into() cancels any earlier load
            // on the recycled ImageView, so a reused row cannot end up showing another folder's
            // picture.
            Glide.with(imageViewHolder.itemView.getContext()).load(mediaFolder.folderFirstPicture).into(mediaItemBinding.image);
            // Set on every bind, which replaces the listener a recycled row kept from an earlier
            // folder.
            imageViewHolder.itemView.setOnClickListener(new FolderOrRatingClickListener(imageViewHolder, mediaAdapter, mediaFolder, 2));
            return;
        }
        // Same steps as the image branch, applied to the video row binding.
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoViewHolder = (VideoViewHolder) holder;
            Object obj3 = arrayList.get(position);
            l0_2.n(obj3, "get(...)");
            MediaFolder mediaFolder2 = (MediaFolder) obj3;
            VideoItemBinding videoItemBinding = videoViewHolder.binding;
            CompoundButton radioButton2 = (RadioButton) videoItemBinding.radioButton;
            MediaAdapter mediaAdapter2 = videoViewHolder.adapter;
            Object obj4 = mediaAdapter2.selectedPath;
            if (obj4 == null) {
                obj4 = Boolean.FALSE;
            }
            radioButton2.setChecked(l0_2.d(mediaFolder2.folderName, obj4));
            String str2 = mediaFolder2.folderName;
            videoItemBinding.titleNameId.setText(str2);
            videoItemBinding.mediaCounterId.setText(String.valueOf(mediaFolder2.countFiles));
            videoItemBinding.titleNameId.setText(str2);
            Glide.with(videoViewHolder.itemView.getContext()).load(mediaFolder2.folderFirstPicture).into((ImageFilterView) videoItemBinding.image);
            videoViewHolder.itemView.setOnClickListener(new FolderOrRatingClickListener(videoViewHolder, mediaAdapter2, mediaFolder2, 3));
            return;
        }
        // Audio rows load nothing into the image view. Only the radio button, the texts and the
        // click listener are bound.
        if (holder instanceof AudioViewHolder) {
            AudioViewHolder audioViewHolder = (AudioViewHolder) holder;
            Object obj5 = arrayList.get(position);
            l0_2.n(obj5, "get(...)");
            MediaFolder mediaFolder3 = (MediaFolder) obj5;
            MediaItemBinding mediaItemBinding2 = audioViewHolder.binding;
            CompoundButton radioButton3 = mediaItemBinding2.radioButton;
            MediaAdapter mediaAdapter3 = audioViewHolder.adapter;
            Object obj6 = mediaAdapter3.selectedPath;
            if (obj6 == null) {
                obj6 = Boolean.FALSE;
            }
            radioButton3.setChecked(l0_2.d(mediaFolder3.folderName, obj6));
            String str3 = mediaFolder3.folderName;
            mediaItemBinding2.titleNameId.setText(str3);
            mediaItemBinding2.mediaCounterId.setText(String.valueOf(mediaFolder3.countFiles));
            mediaItemBinding2.titleNameId.setText(str3);
            audioViewHolder.itemView.setOnClickListener(new FolderOrRatingClickListener(audioViewHolder, mediaAdapter3, mediaFolder3, 1));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        l0_2.o(parent, "parent");
        // View type 1 inflates the image row, 2 the video row and 3 the audio row. Any other value
        // throws IllegalArgumentException.
        if (viewType != 1) {
            if (viewType != 2) {
                if (viewType != 3) {
                    throw new IllegalArgumentException("Invalid view type");
                }
                // Passing the parent with false takes layout params from the parent without
                // attaching, because RecyclerView attaches the view itself.
                View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_audio_media_item, parent, false);
                // missingId is updated before each lookup, so the NullPointerException names the
                // first id the layout lacks.
                int missingId = R.id.image;
                ImageFilterView imageFilterView = (ImageFilterView) ViewBindings.findChildViewById(viewInflate, R.id.image);
                if (imageFilterView != null) {
                    missingId = R.id.mediaCounterId;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, R.id.mediaCounterId);
                    if (appCompatTextView != null) {
                        missingId = R.id.radioButton;
                        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(viewInflate, R.id.radioButton);
                        if (radioButton != null) {
                            missingId = R.id.titleNameId;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, R.id.titleNameId);
                            if (appCompatTextView2 != null) {
                                return new AudioViewHolder(this, new MediaItemBinding((ConstraintLayout) viewInflate, imageFilterView, appCompatTextView, radioButton, appCompatTextView2));
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
            }
            View viewInflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_video_media_item, parent, false);
            int missingId2 = R.id.image;
            ImageFilterView imageFilterView2 = (ImageFilterView) ViewBindings.findChildViewById(viewInflate2, R.id.image);
            if (imageFilterView2 != null) {
                missingId2 = R.id.mediaCounterId;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate2, R.id.mediaCounterId);
                if (appCompatTextView3 != null) {
                    missingId2 = R.id.radioButton;
                    RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(viewInflate2, R.id.radioButton);
                    if (radioButton2 != null) {
                        missingId2 = R.id.titleNameId;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate2, R.id.titleNameId);
                        if (appCompatTextView4 != null) {
                            // Only the video row also requires videoIcon.
                            missingId2 = R.id.videoIcon;
                            ImageFilterView imageFilterView3 = (ImageFilterView) ViewBindings.findChildViewById(viewInflate2, R.id.videoIcon);
                            if (imageFilterView3 != null) {
                                return new VideoViewHolder(this, new VideoItemBinding((ConstraintLayout) viewInflate2, imageFilterView2, appCompatTextView3, radioButton2, appCompatTextView4, imageFilterView3));
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(missingId2)));
        }
        View viewInflate3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_image_media_item, parent, false);
        int missingId3 = R.id.image;
        ImageFilterView imageFilterView4 = (ImageFilterView) ViewBindings.findChildViewById(viewInflate3, R.id.image);
        if (imageFilterView4 != null) {
            missingId3 = R.id.mediaCounterId;
            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate3, R.id.mediaCounterId);
            if (appCompatTextView5 != null) {
                missingId3 = R.id.radioButton;
                RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(viewInflate3, R.id.radioButton);
                if (radioButton3 != null) {
                    missingId3 = R.id.titleNameId;
                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate3, R.id.titleNameId);
                    if (appCompatTextView6 != null) {
                        return new ImageViewHolder(this, new MediaItemBinding((ConstraintLayout) viewInflate3, imageFilterView4, appCompatTextView5, radioButton3, appCompatTextView6));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate3.getResources().getResourceName(missingId3)));
    }
}
