/*
 * Displays one layout. Before setContentView, onCreate calls getCaption and ignores the fixed
 * string it returns. isVisible returns true and is not called here.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfbgbfs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_rfbgbfs18);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String getCaption() {
        return "qaflrnt";
    }
}
