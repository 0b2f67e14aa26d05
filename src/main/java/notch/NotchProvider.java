/*
 * Contract for notch presence and height on a given activity.
 */
package notch;

import android.app.Activity;

/**
 * 异形屏信息
 */
public interface NotchProvider {

    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
