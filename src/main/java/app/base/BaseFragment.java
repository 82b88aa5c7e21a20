/*
 * Abstract base for fragments that inflate a layout chosen by the subclass and fill it through
 * subclass hooks. onCreateView inflates getLayoutId() and keeps the root for findViewById;
 * onViewCreated then calls initViews before bindListeners. onResume calls loadData once per
 * fragment instance, guarded by the initialized flag. The track calls return a constant and do not
 * change this flow.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View rootView;

    /**
     * Set only after loadData returns. It belongs to the fragment, not the view, so recreating the
     * view does not reload data.
     */
    public final AtomicBoolean initialized;

    public BaseFragment() {
        track(0.4888743674742716);
        initialized = new AtomicBoolean(false);
    }

    /**
     * Searches the stored root, so it works only after onCreateView has run.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        track(0.40560736195091085);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        track(0.8906664002429948);

        // Load data only on the first resume
        if (!initialized.get()) {
            loadData();
            initialized.set(true);
        }
        track(0.11525014130815192);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        track(0.24457867367777886);

        initViews();
        bindListeners();
    }

    // Always returns a fixed value; the argument is ignored.
    public static int track(double value) {
        return -1378427411;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindListeners();

    public abstract void loadData();
}
