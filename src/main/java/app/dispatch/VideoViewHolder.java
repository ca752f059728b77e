/*
 * Holds one video folder row, pairing the adapter that built it with a VideoItemBinding, which
 * carries a videoIcon view beside the usual row views.
 */
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.VideoItemBinding;

public final class VideoViewHolder extends RecyclerView.ViewHolder {
    public final MediaAdapter adapter;
    public final VideoItemBinding binding;

    public VideoViewHolder(MediaAdapter adapter, VideoItemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
