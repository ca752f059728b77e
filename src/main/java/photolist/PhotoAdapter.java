/*
 * Binds each MediaFile in items to one grid cell: Glide loads the file's URI into the cell's
 * image, and an ItemClickListener of kind 1 sends taps to listener.navigateToSlideShow with the
 * row's position. items has no filling method here, so whoever changes it must also notify the
 * adapter.
 */
package photolist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.media.MediaFile;

import com.bumptech.glide.Glide;

import databinding.PhotoItemBinding;

import java.util.ArrayList;

import listeners.ItemClickListener;

/**
 * The photos of the current folder as a grid; a tap opens the slide show at that photo.
 */
public final class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {
    public final ArrayList<MediaFile> items = new ArrayList<>();
    public final PhotoListener listener;

    public PhotoAdapter(PhotoListener listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhotoViewHolder(PhotoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public final void onBindViewHolder(PhotoViewHolder holder, int position) {
        MediaFile file = this.items.get(position);
        Glide.with(holder.itemView.getContext()).load(file.fileUri).into(holder.binding.photoImgView);
        // A listener is attached at every bind and reads the holder's position only at tap time,
        // so a row that has moved still reports its current index.
        holder.itemView.setOnClickListener(new ItemClickListener(holder, 1, this));
    }

    public static final class PhotoViewHolder extends RecyclerView.ViewHolder {
        public final PhotoItemBinding binding;

        public PhotoViewHolder(PhotoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
