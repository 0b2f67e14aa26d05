/*
 * Passes a fixed kind to submitFeedback, whose body is empty, then sets the layout, so nothing is
 * sent. applyFeedbackFlags is also empty, isFeedbackOpen is false for any score, and feedbackScore
 * returns one fixed float.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhbbfux5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String kind = "kyu";
        submitFeedback(kind);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_yhbbfux5);
    }

    public static void applyFeedbackFlags(boolean enabled, boolean hit, long total) {
    }

    public static void submitFeedback(String kind) {
    }

    public static boolean isFeedbackOpen(double score) {
        return false;
    }

    public static float feedbackScore() {
        return 0.97287816f;
    }

}
