/*
 * Delivers tab-switch values to at most one observer. Only the latest undelivered value is kept:
 * two puts with no observer leave just the second. That value goes to the next observer set and is
 * then cleared.
 */
package vch.qqf.common.bottom_tab;

/**
 * Passes a "switch tab" request (a tab name or url) to the main screen's observer. A value put
 * while no observer is set waits for the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (pendingValue != null) {
            String value = pendingValue;
            // Cleared before onChanged, so a re-entrant call to observer cannot deliver the same
            // value twice.
            pendingValue = null;
            observer.onChanged(value);
        }
    }

    public void removeObserver() {
        // Values put after this wait as pending. There is no check that the observer being removed
        // is the current one.
        observer = null;
    }

    public void putValue(String value) {
        if (observer != null) {
            observer.onChanged(value);
        } else {
            pendingValue = value;
        }
    }

    public interface Observer {
        void onChanged(String value);
    }
}
