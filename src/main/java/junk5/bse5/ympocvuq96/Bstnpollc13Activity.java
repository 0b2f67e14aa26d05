/*
 * Shows one screen by inflating its layout in onCreate, then calls checkToken, which returns false
 * whatever its inputs. The other helpers either return a constant or, for resetState, do nothing.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bstnpollc13Activity extends Activity {

    public static boolean checkToken(String text, float scale, int count) {
        return false;
    }

    public static int readCount() {
        return 1256137893;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_bstnpollc13);
        checkToken("xpvjrf", 0.0526796f, -1869215093);
    }
}
