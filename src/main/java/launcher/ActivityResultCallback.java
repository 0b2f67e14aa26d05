/*
 * Callback that receives the outcome of a screen started through ActivityLauncher.
 */
package launcher;

import android.content.Intent;

/**
 * The result of an activity started through ActivityLauncher.
 */
public interface ActivityResultCallback {
    /**
     * Receives the started screen's result code and returned intent.
     */
    void onActivityResult(int resultCode, Intent intent);
}
