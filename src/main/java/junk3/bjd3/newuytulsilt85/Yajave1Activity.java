package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yajave1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No feedback is kept after this call.
        recordFeedback("kxjnyy",0.5158144F,0.6924923016155498D,"tkm");
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_yajave1);
    }

    public static void recordFeedback(String subject,float rating,double weight,String message) {
    }

    public static long scoreFeedback(int index) {
        return -327541780849537923L;
    }

    public static String getSubject() {
        return "njlvxrg";
    }

    public static String buildReply(double score) {
        return "gnfagxmt";
    }

    /**
     * Never reports urgent, for any score or timestamp.
     */
    public static boolean isUrgent(double score,long timestamp) {
        return false;
    }

}
