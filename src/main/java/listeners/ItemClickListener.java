package listeners;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import audiolist.AudioAdapter;

import photolist.PhotoAdapter;

import videolist.VideoAdapter;

/**
 * A tap on a file row opens it at the row's position. Kind 1 is a photo row (slide show), 2 a
 * video row (video player) and 3 an audio row (audio player).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final int kind;
    public final Object adapter;

    public ItemClickListener(RecyclerView.ViewHolder holder, int kind, Object adapter) {
        this.holder = holder;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        int position = this.holder.getBindingAdapterPosition();
        // A row that is being removed has no position; its tap is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        switch (this.kind) {
            case 1:
                ((PhotoAdapter) this.adapter).listener.navigateToSlideShow(position);
                break;
            case 2:
                ((VideoAdapter) this.adapter).listener.openPlayer(position);
                break;
            default:
                ((AudioAdapter) this.adapter).listener.navigateToPlayer(position);
        }
    }
}
