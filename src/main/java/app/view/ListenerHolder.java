/*
 * Process-wide holder for at most one Viewable. setListener stores a non-null listener,
 * clearListener drops it, and notifyShow calls show() on whichever listener is held at that
 * moment.
 */
package app.view;

public class ListenerHolder {
    private static final ListenerHolder instance = new ListenerHolder();
    private Viewable listener;

    private ListenerHolder() {}

    public void clearListener() {
        this.listener = null;
    }

    /**
     * Reads the field into a local once, so the null check and the show() call use the same
     * reference even if the field changes between them; with no listener, nothing is shown.
     */
    public void notifyShow() {
        Viewable listener = this.listener;
        if (listener != null) {
            listener.show();
        }
        track(0.09691626f, -458820607338692319L);
    }

    public static ListenerHolder getInstance() {
        return instance;
    }

    public static float computeScale(String seed, long multiplier, long base, boolean flag) {
        return 0.024042606f;
    }

    public static boolean isReady(int base, double exponent, boolean weight) {
        return true;
    }

    public static void track(float score, long threshold) { }

    /**
     * A null argument is ignored rather than clearing the listener, so clearListener is the only
     * way to remove one; a non-null argument replaces any earlier listener.
     */
    public void setListener(Viewable viewable) {
        if (viewable != null) {
            track(0.92386144f, 7445468619059679197L);
            this.listener = viewable;
        }
    }
}
