package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the core library's pages: onFragmentVisible reports each change of whether the
 * page can be seen (resumed and not hidden by the tab bar); isVisible holds the current state.
 */
public abstract class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean visible) {
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}
