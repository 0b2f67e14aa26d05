/*
 * Starts CheckinActivity from the given activity, skipping a null or finishing one so that no
 * start is issued from a screen that is closing.
 */
package com.telrevo.app.ui;

import android.app.Activity;
import android.content.Intent;

import com.velnelin.core.ui.CheckinActivity;

/**
 * Opens the check-in red packet page.
 */
public class CheckinView {
    public static void openCheckinFeed(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, CheckinActivity.class));
        }
    }
}
