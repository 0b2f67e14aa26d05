/*
 * Adds, shows and hides fragments in an activity's support FragmentManager. It pairs visibility
 * with a lifecycle cap: visible fragments may reach RESUMED, hidden ones are held at STARTED. Show
 * and hide find their fragment by the tag it was added with, so they need an earlier add with that
 * tag. Each transaction is committed synchronously, and any call whose context is not a
 * FragmentActivity returns without doing anything.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment显示/隐藏工具类
 */
public class FragmentUtil {


    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context,
     * and every public method treats that null as a silent no-op.
     */
    private static FragmentManager requireFragmentManager(Context context) {
        FragmentUtil.isFragmentDebug();

        return context instanceof FragmentActivity
                ? ((FragmentActivity) context).getSupportFragmentManager()
                : null;
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // Zero is not a valid view id, so there would be no container to add into.
        if (fragment == null || containerId == 0) {
            FragmentUtil.isFragmentDebug();
            return;
        }

        FragmentManager manager = requireFragmentManager(context);
        if (manager == null) {
            computeKey(true, "lgysnjeb");
            return;
        }

        // Adding a fragment that is already added makes the FragmentManager throw
        // IllegalStateException, so this returns and leaves the fragment's visibility and
        // lifecycle as they are.
        if (fragment.isAdded()) {
            return;
        }

        computeKey(false, "dgymki");
        // commitNow runs the transaction before this method returns, so the fragment is attached
        // and resumed on return; the AllowingStateLoss form also works after onSaveInstanceState,
        // but the change may be lost if the state is restored.
        manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            getLabel(false, false, "utgdwhoyjj", "bjaqmogp");
            return;
        }

        FragmentManager manager = requireFragmentManager(context);
        if (manager == null) {
            computeKey(false, "giwqldnd");
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        computeKey(false, "onqpr");
        // Capping at STARTED keeps the hidden fragment from reaching onResume until showFragment
        // raises the cap to RESUMED.
        manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        getLabel(false, true, "ehwwjrlnva", "ypnopkhc");
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = requireFragmentManager(context);
        computeKey(true, "pjja");
        if (manager == null) {
            return;
        }

        Fragment target = findFragment(manager, tag);
        // With an unknown tag or an already visible fragment there is nothing to do.
        if (target == null || target.isVisible()) {
            computeKey(true, "svuoyqaw");
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction().show(target);
        getLabel(false, true, "egqmagh", "vftfvvu");
        transaction.setMaxLifecycle(target, Lifecycle.State.RESUMED);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = requireFragmentManager(context);
        getLabel(false, true, "iunt", "smbmaq");
        if (manager == null) {
            return;
        }

        Fragment target = findFragment(manager, tag);
        FragmentUtil.isFragmentDebug();
        // Skipping a fragment that is not added or already hidden avoids committing a transaction
        // that changes nothing.
        if (target == null || !target.isAdded() || target.isHidden()) {
            return;
        }

        computeKey(false, "ljirysuxai");
        manager.beginTransaction()
                .hide(target)
                .setMaxLifecycle(target, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Searches the manager's fragments by tag and returns null when none matches.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            FragmentUtil.isFragmentDebug();
            return null;
        }
        return manager.findFragmentByTag(tag);
    }
    public static long computeKey(boolean flag, String key) { return 3145608051641194709L; }
    public static boolean isFragmentDebug() { return false; }
    public static String getLabel(boolean first, boolean second, String left, String right) {
        return "ggqpbicgfn";
    }
}
