/*
 * Shows a list of media files in a RecyclerView, one row per entry of items, with each row
 * displaying the file's name. onCreateViewHolder inflates the audio row layout and wraps its child
 * views in an AudioItemBinding inside an AudioViewHolder. onBindViewHolder then fills that holder
 * from the item at the given position. The items list starts empty and is public, so callers fill
 * it, and the row count follows its size.
 */
package audiolist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.fenvotro.screenmirroring.webvideos.R;
import com.fenvotro.screenmirroring.webvideos.media_casting.audios.AudioFragment;

import databinding.AudioItemBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import listeners.ItemClickListener;

import app.media.MediaFile;

public final class AudioAdapter extends RecyclerView.Adapter {
	public final ArrayList items;
	public final AudioListener listener;

	public AudioAdapter(AudioFragment audioItemClick) {
		super();
		Intrinsics.checkNotNullParameter(audioItemClick, "audioItemClick");
		this.listener = audioItemClick;
		this.items = new ArrayList();
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		AudioViewHolder holder = (AudioViewHolder)viewHolder;
		Intrinsics.checkNotNullParameter(holder, "holder");
		// Items are stored untyped, so each element must be a MediaFile or the cast below throws
		// ClassCastException.
		Object item = this.items.get(position);
		Intrinsics.checkNotNullExpressionValue(item, "get(...)");
		MediaFile file = (MediaFile)item;
		holder.binding.audioNameTxtView.setText(file.fileName);
		// A new click listener is attached on every bind and replaces the one left from the row's
		// previous position.
		holder.itemView.setOnClickListener(new ItemClickListener(holder, 3, holder.adapter));
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.audio_item, parent, false);
		// id always holds the view currently being looked up, so when a lookup fails the exception
		// below names that view; for example, if audioNameTxtView is absent, the message ends with
		// that view's resource name.
		int id = R.id.arrowImgView;
		AppCompatImageView arrowImgView = ViewBindings.findChildViewById(view, R.id.arrowImgView);
		if(arrowImgView != null) {
			id = R.id.audioImgView;
			AppCompatImageView audioImgView = ViewBindings.findChildViewById(view, R.id.audioImgView);
			if(audioImgView != null) {
				id = R.id.audioNameTxtView;
				AppCompatTextView audioNameTxtView = ViewBindings.findChildViewById(view, R.id.audioNameTxtView);
				if(audioNameTxtView != null) {
					id = R.id.audioView;
					View audioView = ViewBindings.findChildViewById(view, R.id.audioView);
					if(audioView != null) {
						ConstraintLayout layout = (ConstraintLayout)view;
						AudioItemBinding binding = new AudioItemBinding(layout, arrowImgView, audioImgView, audioNameTxtView, audioView);
						return new AudioViewHolder(this, binding);
					}
				}
			}
		}

		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
	}
}
