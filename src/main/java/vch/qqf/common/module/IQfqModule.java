/*
 * Contract for a main-screen tab module: it is initialised with its config, then attaches its
 * fragment and reacts to selection. Interface fields are implicitly static and final, but the map
 * and the set themselves stay mutable and are shared by all modules. They are a plain HashMap and
 * HashSet with no locking.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab module of the main screen, built from its navigation config.
 */
public interface IQfqModule {
    /**
     * Module classes by module name, filled by the generated module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activities (class names) besides the main one on which the splash ad may load.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** The module's page, null until it is created. */
    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isRootNavigation, boolean reselect);

    boolean isShowing();

    void statistics(boolean clicked);
}
