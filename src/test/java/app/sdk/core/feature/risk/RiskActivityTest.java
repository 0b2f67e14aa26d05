/*
 * Starts RiskActivity through its quiet starter from a host activity and captures the intent it
 * sends. It then builds the page from that intent and runs only onCreate, checking the feedback
 * view and that the page finishes during creation.
 */
package app.sdk.core.feature.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.sdk.core.R;

/**
 * The risk block page as its quiet starter opens it. Every extra goes under the same hidden key
 * (""), so the page reads back only the last one (feedback off) and no source code: with code 0 it
 * closes at once, without the feedback exit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RiskActivityTest {

    @Test
    public void quietRiskPageShowsWithoutFeedbackAndClosesWithoutSourceCode() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.startByCode10Quiet(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The starter must name RiskActivity as an explicit component, or getComponent would be
        // null here.
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());

        // Only create() is run because the page finishes inside onCreate, so isFinishing is
        // checked before any later lifecycle step; destroy then releases the controller.
        ActivityController<RiskActivity> controller = Robolectric.buildActivity(RiskActivity.class, intent).create();
        RiskActivity page = controller.get();
        assertEquals(View.GONE, page.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(page.isFinishing());
        controller.destroy();
    }
}
