/*
 * Activity that calls warmUp, an empty method, before setting its layout. readFactor and
 * fetchOffset return constants, and publishUpdate has no body, so nothing is sent.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_dbnubde4);
    }

    public static void warmUp() {

    }

    public static float readFactor() {

        return 0.01142019F;
    }


    public static void publishUpdate(float first, int second, String third) {

    }


    public static int fetchOffset() {

        return -1646246355;
    }
}
