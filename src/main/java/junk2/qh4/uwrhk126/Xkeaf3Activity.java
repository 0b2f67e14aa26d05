package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkeaf3Activity extends Activity {

    public static String getFooter() {
        return "rphvavhl";
    }

    /**
     * None of the four parameters affects the returned caption.
     */
    public static String buildCaption(float first, float second, boolean flag, boolean other) {
        return "gdtpba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_xkeaf3);

    }
}
