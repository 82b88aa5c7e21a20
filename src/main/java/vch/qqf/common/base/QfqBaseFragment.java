package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * The maker's base fragment: isVisible follows whether the page is resumed and not hidden, and
 * each change is told to onFragmentVisible.
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        setFragmentVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setFragmentVisible(!hidden && isResumed());
    }

    private void setFragmentVisible(boolean visible) {
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
