package bottomsheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet dialog of SheetDialogFragment. Once the fragment hides the sheet itself
 * (prepareHide), the dialog no longer cancels on its own when the sheet is hidden: the fragment
 * dismisses it.
 */
public class SheetDialog extends BottomSheetDialog {
    private boolean hiding;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void prepareHide() {
        hiding = true;
    }

    @Override
    public void cancel() {
        if (!hiding) {
            super.cancel();
        }
    }
}
