/*
 * Calls uploadCount, drops its constant result, then sets a fixed layout; isUploaded is not
 * reached from onCreate.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadCount();
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_upaesmqx3);
    }

    /**
     * Answers false for all arguments.
     */
    public static boolean isUploaded(float scale,String label,int offset,float factor) {
        return false;
    }

    public static int uploadCount() {
        return -1741743197;
    }

}
