/*
 * Activity whose onCreate passes a key and a long to recordEvent, whose body is empty, before
 * setting a fixed layout.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqlyij2Activity extends Activity {
    public static void recordEvent(String key, long timestamp) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cqlyij2Activity.recordEvent("lwqononric", -2029828311795171457L);
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_cqlyij2);
    }
}
