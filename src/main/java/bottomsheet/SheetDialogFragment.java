/*
 * Makes dismissing a bottom-sheet dialog fragment slide the sheet down before the fragment is
 * removed. dismiss() and dismissAllowingStateLoss() first try to hide the sheet through its
 * BottomSheetBehavior. When the sheet is hideable and set to dismiss with animation, a callback
 * waits for the hidden state and then performs the real dismissal, using the variant remembered in
 * allowStateLoss. Otherwise both methods fall straight back to the superclass dismissal.
 */
package bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * 内部是 DialogFragment 中间媒介。
 *
 */
public class SheetDialogFragment extends AppCompatDialogFragment {
    /**
     * Records which dismissal variant to use once the sheet finishes hiding. hideSheet sets it
     * before the asynchronous callback can fire.
     */
    private boolean allowStateLoss;

    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // A sheet that is already hidden produces no further state change, so it is dismissed at
        // once instead of waiting for a callback.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
        } else {
            if (getDialog() instanceof SheetDialog) {
                ((SheetDialog) getDialog()).prepareHide();
            }
            // A new callback is added on each call, and it dismisses the fragment when the sheet
            // reaches STATE_HIDDEN.
            behavior.addBottomSheetCallback(new SheetCallback());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Calls the superclass methods directly, because calling this class's overrides would try to
     * hide the sheet again.
     */
    private void dismissInternal() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    public static void onSheetHidden(SheetDialogFragment fragment) {
        fragment.dismissInternal();
    }

    private boolean tryHideSheet(boolean allowStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            if (behavior.isHideable() && sheetDialog.getDismissWithAnimation()) {
                hideSheet(behavior, allowStateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new SheetDialog(getContext(), getTheme());
    }

    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
        private SheetCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View sheet, @BottomSheetBehavior.State int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                SheetDialogFragment.onSheetHidden(SheetDialogFragment.this);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    }
}
