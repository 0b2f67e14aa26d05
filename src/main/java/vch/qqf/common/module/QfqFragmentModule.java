/*
 * Keeps one module's page fragment in R.id.fragment_container of a FragmentActivity. The fragment
 * is made lazily through the subclass's createFragment on the first attach or root selection, then
 * kept in the fragment field for all later calls. attachFragment adds it, hidden if asked, and
 * onModuleSelected either shows it over the container's other fragments or hides it for non-root
 * navigation. init must run before the tag or statistics are used, since both read config. Every
 * transaction commits at once and allows state loss, so isShowing reflects a change as soon as the
 * call returns.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.main.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment in the main screen's fragment container. Selecting the module
 * shows its fragment and hides the other pages there.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;

    /**
     * May return null; then attach and select do nothing, and creation is tried again on the next
     * call.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = fragmentManager(context);
        // Nothing is committed without an unfinished FragmentActivity holding the container view,
        // or without a fragment.
        if (fm == null || !ensureFragment()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // Adding only when not yet added lets attach be called repeatedly; the tag joins name and
        // tmpPos, so two modules of one name at different positions get different tags.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, fragmentTag());
        }
        if (hidden) {
            transaction.hide(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isRootNavigation, boolean reselect) {
        FragmentManager fm = fragmentManager(context);
        if (fm == null) {
            return;
        }
        // For non-root navigation this page only has to get out of the way; a fragment never made
        // or never added is left alone.
        if (!isRootNavigation) {
            if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
                fm.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
            }
            return;
        }
        if (!ensureFragment()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        // Only fragments in this same container are hidden, so fragments hosted elsewhere in the
        // activity keep their visibility.
        for (Fragment other : fm.getFragments()) {
            if (other != fragment && other.getId() == R.id.fragment_container && !other.isHidden()) {
                transaction.hide(other);
            }
        }
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, fragmentTag());
        }
        // show is applied even right after add, so a fragment attached earlier with hidden=true,
        // or a reselect, ends up visible.
        transaction.show(fragment).commitNowAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    @Override
    public void statistics(boolean clicked) {
        QfqStatistics.create("bottomTab")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("clicked", clicked)
                .send();
    }

    /**
     * Creates the fragment on first need; true when one exists afterwards.
     */
    private boolean ensureFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment != null;
    }

    private String fragmentTag() {
        return "qfq_module_" + config.getName() + "_" + config.getTmpPos();
    }

    /**
     * Null for a context that is not a FragmentActivity (an application context, for instance),
     * for a finishing activity, or when the layout lacks the container.
     */
    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (!activity.isFinishing() && activity.findViewById(R.id.fragment_container) != null) {
                return activity.getSupportFragmentManager();
            }
        }
        return null;
    }
}
