/*
 * Calls previewScale with literal arguments and then sets a fixed layout; previewScale has an
 * empty body, so the call has no effect.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewScale(1524155444,435059445,0.13380694f,0.27797747f);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_qcpnohj13);
    }

    /**
     * Returns nothing and reads none of its four parameters.
     */
    public static void previewScale(int limitMs,int offset,float ratio,float left) {

    }

}
