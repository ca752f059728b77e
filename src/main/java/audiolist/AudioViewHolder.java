/*
 * Holds one audio row: the row's view binding, whose root becomes the holder's item view, and the
 * adapter that created it.
 */
package audiolist;

import androidx.recyclerview.widget.RecyclerView;

import databinding.AudioItemBinding;

public final class AudioViewHolder extends RecyclerView.ViewHolder {
  public final AudioItemBinding binding;
  public final AudioAdapter adapter;
  public static final int viewType = 0;
  public AudioViewHolder(AudioAdapter adapter, AudioItemBinding binding) {
    super(binding.getRoot());
    this.adapter = adapter;
    this.binding = binding;
  }

}
