/*
 * Eager singleton around one MutableLiveData: the receiver writes to it and lifecycle owners
 * observe it.
 */
package vip.qufenqian.cleaner.storage;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The last battery state, for the screens that watch it.
 */
public final class BatteryStorage {

    private static final BatteryStorage INSTANCE = new BatteryStorage();

    private final MutableLiveData<BatteryInfo> info = new MutableLiveData<>();

    private BatteryStorage() {
    }

    public static BatteryStorage getInstance() {
        return INSTANCE;
    }

    public void saveInfo(BatteryInfo batteryInfo) {
        // setValue must run on the main thread; observers that are active get the new value at
        // once, and new observers get the last one when they start.
        info.setValue(batteryInfo);
    }

    public void observe(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        info.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        info.removeObservers(owner);
    }
}
