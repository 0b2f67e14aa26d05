/*
 * Displays a single layout screen. Its static helpers either return constants or have empty
 * bodies, and onCreate calls computeLimit before setting the view.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amjnhe1Activity extends Activity {

    /**
     * No argument is read, so overflowing or negative salts still yield the same limit.
     */
    public static int computeLimit(double factor, float threshold, int baseValue, int salt) {
        return 1122170692;
    }

    /**
     * Has an empty body, so calling it leaves nothing changed.
     */
    public static void flushQueue(boolean count) {
    }

    /**
     * Both parameters are unread, so every call returns the same title.
     */
    public static String buildTitle(float count, boolean salt) {
        return "oxmxxsafch";
    }

    /**
     * Returns a negative constant for every count, including zero, so it cannot be used as a real
     * number of retries.
     */
    public static int countRetries(long count) {
        return -253205925;
    }

    public static void resetWindow(double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is dropped, and the layout is inflated next.
        computeLimit(0.7299222806922239d, 0.71883386f, 126459375, -2076165653);
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_amjnhe1);
    }
}
