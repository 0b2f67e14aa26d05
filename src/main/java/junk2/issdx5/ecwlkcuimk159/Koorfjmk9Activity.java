/*
 * Activity that calls isSupported, which returns false for every code, and then sets a fixed
 * layout; the result of that call is not kept.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koorfjmk9Activity extends Activity {
    public static boolean isSupported(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Koorfjmk9Activity.isSupported(-2108121328);
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_koorfjmk9);
    }
}
