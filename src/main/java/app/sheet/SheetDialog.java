package app.sheet;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom-sheet dialog of SheetDialogFragment. Once prepareHide is called, the sheet reaching
 * the hidden state no longer cancels the dialog: the fragment's own callback dismisses it.
 */
public class SheetDialog extends BottomSheetDialog {
    private boolean hiding;

    public SheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    /** Whether the fragment may dismiss by sliding the sheet out first. */
    public boolean isDismissible() {
        return getDismissWithAnimation();
    }

    void prepareHide() {
        hiding = true;
    }

    @Override
    public void cancel() {
        if (!hiding) {
            super.cancel();
        }
    }
}
