/*
 * Contract for starting a content SDK with the application and reporting the outcome to a
 * callback.
 */
package loader;

import android.app.Application;

import app.callback.LoadCallback;

/**
 * Starts a content SDK and reports to the callback.
 */
public interface ContentLoader {
    void load(Application app, LoadCallback callback);
}
