/*
 * Holds one image folder row: the adapter that built it and the MediaItemBinding whose root
 * becomes the item view given to RecyclerView.
 */
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MediaItemBinding;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final MediaAdapter adapter;
    public final MediaItemBinding binding;

    public ImageViewHolder(MediaAdapter adapter, MediaItemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
