package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common_library.R;

/**
 * A module whose page is a Fragment in the host's R.id.fragment_container. Only the selected
 * module's fragment is shown; the others are hidden.
 */
public abstract class QfqFragmentModule extends IQfqModule {
    private Fragment fragment;
    private boolean fragmentCreated;

    public abstract Fragment createFragment();

    /**
     * The fragment is created once; a module whose createFragment gives null is invalid.
     */
    public Fragment getFragment() {
        if (!fragmentCreated) {
            fragmentCreated = true;
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isValid() {
        return super.isValid() && getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null || getFragment() == null) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        addIfNeeded(fm, transaction);
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isTargetModule) {
        super.onModuleSelected(context, selected, isTargetModule);
        // Action 1 opens the module as a page (see WebFragmentModule); it is never a tab.
        if (config != null && config.getAction() == 1) {
            return;
        }
        if (selected) {
            attachFragment(context, false);
        } else {
            hideFragment(context);
        }
    }

    /**
     * Hides the page if it is in the host, leaving the selection as it is.
     */
    public void hideFragment(Context context) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null || getFragment() == null) {
            return;
        }
        // After the host is re-created, the page may be the restored one.
        Fragment restored = fragment.isAdded() ? fragment : fm.findFragmentByTag(getFragmentTag());
        if (restored == null || restored.isHidden()) {
            return;
        }
        fragment = restored;
        fm.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
    }

    private void addIfNeeded(FragmentManager fm, FragmentTransaction transaction) {
        if (fragment.isAdded()) {
            return;
        }
        String tag = getFragmentTag();
        // After the host is re-created, the fragment manager already holds the restored page.
        Fragment restored = fm.findFragmentByTag(tag);
        if (restored != null) {
            fragment = restored;
            return;
        }
        transaction.add(R.id.fragment_container, fragment, tag);
    }

    private String getFragmentTag() {
        return "qfq_module:" + (config == null ? "" : config.getName() + ":" + config.getUrl());
    }

    private static FragmentManager getFragmentManager(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return null;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing()) {
            return null;
        }
        return activity.getSupportFragmentManager();
    }
}
