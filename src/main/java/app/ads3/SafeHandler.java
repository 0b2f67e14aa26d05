/*
 * Binds every instance to the main looper, whatever thread creates it, so its messages and posted
 * runnables always run on the main thread.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main thread, for timers of screens created off the main looper's constructor.
 */
public class SafeHandler extends Handler {
    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}
