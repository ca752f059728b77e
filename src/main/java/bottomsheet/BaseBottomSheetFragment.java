package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The app's base for bottom sheets.
 */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
}
