/*
 * Activity whose onCreate calls computeCount, gets the same int every time and does not keep it,
 * then sets a fixed layout.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luiifrbx3Activity extends Activity {
    public static int computeCount() {
        return 528024719;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Luiifrbx3Activity.computeCount();
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_luiifrbx3);
    }
}
