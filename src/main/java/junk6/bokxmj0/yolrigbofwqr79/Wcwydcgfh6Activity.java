/*
 * Shows one screen: onCreate inflates the layout and then calls computeTime, dropping its result.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcwydcgfh6Activity extends Activity {
    /**
     * Returns one fixed long for any f, z and i, and getCount likewise returns a fixed int.
     */
    public static long computeTime(float f, boolean z, int i) {
        return 6488695054022456022L;
    }

    public static int getCount() {
        return -1080832411;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_wcwydcgfh6);
        computeTime(0.19125438f, true, 1890379546);
    }
}
