/*
 * Builds a RoundTextView from an attribute set carrying a radius and a fill colour, and checks
 * that the view turns both into its GradientDrawable background.
 */
package plib.core.common.widget.round;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import plib.core.common.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoundViewTest {

    @Test
    public void roundTextViewDrawsItsXmlRadiusAndColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The radius is given in px so the expected value is 12 on any screen density; a dp value
        // would be scaled.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "12px")
                .addAttribute(R.attr.solidColor, "#ff2db67c")
                .build();
        RoundTextView view = new RoundTextView(activity, attrs);

        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(12f, background.getCornerRadius(), 0.01f);
        // getColor returns a ColorStateList, and with a single solid colour its default colour is
        // that ARGB value.
        assertEquals(Color.parseColor("#ff2db67c"), background.getColor().getDefaultColor());
    }
}
