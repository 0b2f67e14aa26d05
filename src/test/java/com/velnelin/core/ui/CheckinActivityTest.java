/*
 * Checks the check-in page's headline for a stored check-in state. The test pushes a CheckinConfig
 * into the shared account-state LiveData before the activity is built, and clears it afterwards.
 */
package com.velnelin.core.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.velnelin.core.R;
import app.sdk.api.model.CheckinConfig;
import app.user.UserCenterViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckinActivityTest {

    @After
    public void clearState() {
        // The view model is a process-wide singleton, so a value left here would leak into later
        // tests.
        state().setValue(null);
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<CheckinConfig> state() {
        // The unchecked cast relies on the account state being a MutableLiveData of CheckinConfig,
        // which lets the test set a value without any server call.
        return (MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getAccountState();
    }

    @Test
    public void tenDaysInARowShowTheDefaultTopReward() {
        // a 7-day coin list, and the user has checked in 10 days in a row
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(10);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 100));
        // Setting the value before the page is built means the page sees the state as soon as it
        // observes it.
        state().setValue(config);

        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        // A ten-day streak runs past the seven-entry coin list, and the expected text is the fixed
        // top reward rather than a value taken from the list.
        assertEquals("最高1元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }
}
