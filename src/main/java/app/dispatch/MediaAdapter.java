/*
 * Shows a list of MediaFolder entries as RecyclerView rows, with one of three row kinds for each
 * folder. getItemViewType turns each folder's mediaType ordinal into view type 1, 2 or 3.
 * onCreateViewHolder inflates the matching layout and wraps it in an ImageViewHolder,
 * VideoViewHolder or AudioViewHolder. onBindViewHolder then fills that holder from the folder at
 * the same position. The items list and selectedPath are state shared by all rows: binding reads
 * both, and each row's click listener is handed its holder, this adapter and its folder.
 */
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


import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import listeners.FolderOrRatingClickListener;

import java.util.ArrayList;


public final class MediaAdapter extends RecyclerView.Adapter {
    /**
     * Receives folder picks; the constructor takes the bottom sheet fragment, which implements
     * MediaItemClickListener.
     */
    public final MediaItemClickListener clickListener;
    /**
     * Backing list of MediaFolder objects, empty at construction; RecyclerView positions index
     * straight into it, so changing it without notifying RecyclerView would leave stale or
     * out-of-range positions.
     */
    public final ArrayList items;
    /**
     * Compared with each folder's folderName during binding to decide which radio button is
     * checked; null means no row is checked.
     */
    public String selectedPath;

    public MediaAdapter(MediaBottomSheetFragment clickListener) {
        this.clickListener = clickListener;
        this.items = new ArrayList();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        int viewType;
        // Example: a folder whose mediaType has ordinal 1 gets view type 2, which
        // onCreateViewHolder turns into a VideoViewHolder; an ordinal above 2 throws
        // NoWhenBranchMatchedException.
        int ordinal = ((MediaFolder) this.items.get(position)).mediaType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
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
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Binding branches on the holder's class, not on the view type; a holder of any other
        // class is left untouched.
        boolean isImageHolder = holder instanceof ImageViewHolder;
        ArrayList items = this.items;
        if (isImageHolder) {
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            Object item = items.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            MediaFolder folder = (MediaFolder) item;
            MediaItemBinding binding = imageHolder.binding;
            CompoundButton radioButton = binding.radioButton;
            MediaAdapter adapter = imageHolder.adapter;
            Object selected = adapter.selectedPath;
            // With no selection, comparing against Boolean.FALSE makes Intrinsics.areEqual false
            // for any folderName, null included, so every row shows unchecked.
            if (selected == null) {
                selected = Boolean.FALSE;
            }
            radioButton.setChecked(Intrinsics.areEqual(folder.folderName, selected));
            String name = folder.folderName;
            binding.titleNameId.setText(name);
            binding.mediaCounterId.setText(String.valueOf(folder.countFiles));
            binding.titleNameId.setText(name);
            // Glide loads folderFirstPicture into the row image, with the request tied to the item
            // view's context.
            Glide.with(imageHolder.itemView.getContext()).load(folder.folderFirstPicture).into(binding.image);
            // The last argument (2 here, 3 for video rows, 1 for audio rows) is passed unchanged
            // to FolderOrRatingClickListener together with the holder, adapter and folder.
            imageHolder.itemView.setOnClickListener(new FolderOrRatingClickListener(imageHolder, adapter, folder, 2));
            return;
        }
        if (holder instanceof VideoViewHolder) {
            VideoViewHolder videoHolder = (VideoViewHolder) holder;
            Object item = items.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            MediaFolder folder = (MediaFolder) item;
            VideoItemBinding binding = videoHolder.binding;
            CompoundButton radioButton = binding.radioButton;
            MediaAdapter adapter = videoHolder.adapter;
            Object selected = adapter.selectedPath;
            if (selected == null) {
                selected = Boolean.FALSE;
            }
            radioButton.setChecked(Intrinsics.areEqual(folder.folderName, selected));
            String name = folder.folderName;
            binding.titleNameId.setText(name);
            binding.mediaCounterId.setText(String.valueOf(folder.countFiles));
            binding.titleNameId.setText(name);
            Glide.with(videoHolder.itemView.getContext()).load(folder.folderFirstPicture).into(binding.image);
            videoHolder.itemView.setOnClickListener(new FolderOrRatingClickListener(videoHolder, adapter, folder, 3));
            return;
        }
        if (holder instanceof AudioViewHolder) {
            AudioViewHolder audioHolder = (AudioViewHolder) holder;
            Object item = items.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            MediaFolder folder = (MediaFolder) item;
            MediaItemBinding binding = audioHolder.binding;
            CompoundButton radioButton = binding.radioButton;
            MediaAdapter adapter = audioHolder.adapter;
            Object selected = adapter.selectedPath;
            if (selected == null) {
                selected = Boolean.FALSE;
            }
            radioButton.setChecked(Intrinsics.areEqual(folder.folderName, selected));
            String name = folder.folderName;
            binding.titleNameId.setText(name);
            binding.mediaCounterId.setText(String.valueOf(folder.countFiles));
            binding.titleNameId.setText(name);
            // Audio rows make no Glide load; only the radio state, title and file count are set.
            audioHolder.itemView.setOnClickListener(new FolderOrRatingClickListener(audioHolder, adapter, folder, 1));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // View type 1 builds an ImageViewHolder from bottom_image_media_item, 2 a VideoViewHolder
        // from bottom_video_media_item, and 3 an AudioViewHolder from bottom_audio_media_item; any
        // other value throws IllegalArgumentException.
        if (viewType != 1) {
            if (viewType != 2) {
                if (viewType != 3) {
                    throw new IllegalArgumentException("Invalid view type");
                }
                // Inflated with attachToRoot false because RecyclerView attaches the row itself.
                View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_audio_media_item, parent, false);
                // missingId is moved forward before each lookup, so it names the child that came
                // back null; for example, with image found but mediaCounterId absent, the
                // exception reports mediaCounterId.
                int missingId = R.id.image;
                ImageFilterView image = ViewBindings.findChildViewById(rowView, R.id.image);
                if (image != null) {
                    missingId = R.id.mediaCounterId;
                    AppCompatTextView mediaCounter = ViewBindings.findChildViewById(rowView, R.id.mediaCounterId);
                    if (mediaCounter != null) {
                        missingId = R.id.radioButton;
                        RadioButton radioButton = ViewBindings.findChildViewById(rowView, R.id.radioButton);
                        if (radioButton != null) {
                            missingId = R.id.titleNameId;
                            AppCompatTextView titleName = ViewBindings.findChildViewById(rowView, R.id.titleNameId);
                            if (titleName != null) {
                                // The row root is cast to ConstraintLayout, so the layout's root
                                // view must be one or the cast throws.
                                return new AudioViewHolder(this, new MediaItemBinding((ConstraintLayout) rowView, image, mediaCounter, radioButton, titleName));
                            }
                        }
                    }
                }
                // Reached only when a required child is missing; getResourceName turns the numeric
                // id into its full resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(rowView.getResources().getResourceName(missingId)));
            }
            View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_video_media_item, parent, false);
            int missingId = R.id.image;
            ImageFilterView image = ViewBindings.findChildViewById(rowView, R.id.image);
            if (image != null) {
                missingId = R.id.mediaCounterId;
                AppCompatTextView mediaCounter = ViewBindings.findChildViewById(rowView, R.id.mediaCounterId);
                if (mediaCounter != null) {
                    missingId = R.id.radioButton;
                    RadioButton radioButton = ViewBindings.findChildViewById(rowView, R.id.radioButton);
                    if (radioButton != null) {
                        missingId = R.id.titleNameId;
                        AppCompatTextView titleName = ViewBindings.findChildViewById(rowView, R.id.titleNameId);
                        if (titleName != null) {
                            // Video rows need one more child, videoIcon, before the
                            // VideoItemBinding can be built.
                            missingId = R.id.videoIcon;
                            ImageFilterView videoIcon = ViewBindings.findChildViewById(rowView, R.id.videoIcon);
                            if (videoIcon != null) {
                                return new VideoViewHolder(this, new VideoItemBinding((ConstraintLayout) rowView, image, mediaCounter, radioButton, titleName, videoIcon));
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rowView.getResources().getResourceName(missingId)));
        }
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_image_media_item, parent, false);
        int missingId = R.id.image;
        ImageFilterView image = ViewBindings.findChildViewById(rowView, R.id.image);
        if (image != null) {
            missingId = R.id.mediaCounterId;
            AppCompatTextView mediaCounter = ViewBindings.findChildViewById(rowView, R.id.mediaCounterId);
            if (mediaCounter != null) {
                missingId = R.id.radioButton;
                RadioButton radioButton = ViewBindings.findChildViewById(rowView, R.id.radioButton);
                if (radioButton != null) {
                    missingId = R.id.titleNameId;
                    AppCompatTextView titleName = ViewBindings.findChildViewById(rowView, R.id.titleNameId);
                    if (titleName != null) {
                        // Image rows use MediaItemBinding, the same binding class as audio rows,
                        // but built from a different layout.
                        return new ImageViewHolder(this, new MediaItemBinding((ConstraintLayout) rowView, image, mediaCounter, radioButton, titleName));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rowView.getResources().getResourceName(missingId)));
    }
}
