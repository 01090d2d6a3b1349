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

    /** Hiding with the slide-down animation is allowed when the dialog is set to dismiss with it. */
    public boolean canHide() {
        return getDismissWithAnimation();
    }

    @Override
    public void cancel() {
        if (!hiding) {
            super.cancel();
        }
    }
}
