/*
 * Bottom-sheet dialog fragment that, when asked to dismiss, first slides the sheet out and
 * dismisses only once the sheet reports hidden. Both dismiss and dismissAllowingStateLoss go
 * through tryHideSheet. It needs a SheetDialog whose behavior is hideable and which reports itself
 * dismissible; otherwise the plain dismissal runs. The requested mode is stored in allowStateLoss,
 * so the deferred dismissal from HideCallback uses the same mode.
 */
package app.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Dialog fragment that hides its bottom sheet before dismissing, when the sheet is hideable.
 */
public class SheetDialogFragment extends AppCompatDialogFragment {
    /**
     * Written by hideSheet before any dismissal and read by dismissInternal, possibly later from
     * the sheet callback.
     */
    private boolean allowStateLoss;

    private void dismissInternal() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private void hideSheet(@NonNull BottomSheetBehavior<?> sheetBehavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // The callback waits for a change into STATE_HIDDEN, which a sheet that is already hidden
        // won't make, so dismiss directly.
        if (sheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
        } else {
            if (getDialog() instanceof SheetDialog) {
                ((SheetDialog) getDialog()).prepareHide();
            }

            // The callback is registered before the state change so that it sees the transition to
            // hidden.
            sheetBehavior.addBottomSheetCallback(new HideCallback());
            sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    private boolean tryHideSheet(boolean allowStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            if (behavior.isHideable() && sheetDialog.isDismissible()) {
                hideSheet(behavior, allowStateLoss);
                return true;
            }
        }

        return false;
    }


    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new SheetDialog(getContext(), getTheme());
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

    public class HideCallback extends BottomSheetBehavior.BottomSheetCallback {
        private HideCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                SheetDialogFragment.this.dismissInternal();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    }
}
