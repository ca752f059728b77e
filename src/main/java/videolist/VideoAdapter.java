/*
 * Binds a mutable list of media files to video rows and opens the player on a tap. For each row it
 * shows the file's thumbnail bitmap, its name and its length. The length is whole seconds from
 * DateUtils.formatElapsedTime, so 125000 ms becomes 125 s and shows as "02:05". A file with no
 * duration gets an empty length text.
 */
package videolist;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.media.MediaFile;

import com.fenvotro.screenmirroring.webvideos.media_casting.videos.VideoFragment;

import databinding.VideoFileItemBinding;

import java.util.ArrayList;

import listeners.ItemClickListener;

/**
 * The videos of the current folder with thumbnail, name and length; a tap opens the player at
 * that video.
 */
public final class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {
    /**
     * Both getItemCount and onBindViewHolder read this list directly. Whoever changes its contents
     * must also notify the adapter, or the rows shown will no longer match the list.
     */
    public final ArrayList<MediaFile> items = new ArrayList<>();
    public final VideoFragment listener;

    public VideoAdapter(VideoFragment listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToParent is needed because RecyclerView adds the item view to
        // the parent itself.
        return new VideoViewHolder(VideoFileItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public final void onBindViewHolder(VideoViewHolder holder, int position) {
        MediaFile file = this.items.get(position);
        holder.binding.videoThumbImgView.setImageBitmap(file.fileThumbnail);
        holder.binding.videoNameTxtView.setText(file.fileName);
        // MediaStore gives the length in milliseconds.
        holder.binding.videoDurationTxtView.setText(
                file.fileDuration == null ? "" : DateUtils.formatElapsedTime(file.fileDuration / 1000));
        // The listener is rebuilt on every bind because holders are recycled across positions. It
        // receives the holder, kind 2 and this adapter, not a fixed position.
        holder.itemView.setOnClickListener(new ItemClickListener(holder, 2, this));
    }

    /**
     * Keeps the generated binding so each bind can reach the thumbnail, name and duration views
     * without another lookup.
     */
    public static final class VideoViewHolder extends RecyclerView.ViewHolder {
        public final VideoFileItemBinding binding;

        public VideoViewHolder(VideoFileItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
