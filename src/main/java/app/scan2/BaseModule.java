/*
 * Common contract for the scan-related modules: check availability for a Context, then start with
 * an AppListener.
 */
package app.scan2;

import android.content.Context;

import callback.AppListener;

public interface BaseModule {

    boolean isAvailable(Context context);

    void start(Context context, AppListener appListener);
}
