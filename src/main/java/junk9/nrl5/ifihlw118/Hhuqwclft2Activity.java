/*
 * Sets a fixed layout, then calls getStartOffset, which returns a constant long that is discarded.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhuqwclft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_hhuqwclft2);
        Hhuqwclft2Activity.getStartOffset();
    }

    public static long getStartOffset() {
        return -2855684823024916433L;
    }
}
