/*
 * Shows a layout-backed screen after calling sendNotice, whose empty body ignores the weight,
 * title and body, so nothing is sent.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anyadv16Activity extends Activity {

    public static void sendNotice(float weight, String title, String body) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.09219879f, "jntmv", "engxollgh");
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_anyadv16);
    }

}
