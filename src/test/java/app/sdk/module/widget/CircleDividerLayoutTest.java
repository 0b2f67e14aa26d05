/*
 * Lays a CircleDividerLayout out at 400 by 200 inside a parent with no background, draws the
 * parent into a bitmap and checks that a point in its lower half is white. NATIVE graphics mode
 * makes Robolectric rasterize real pixels, so getPixel reads what the view drew.
 */
package app.sdk.module.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleDividerLayoutTest {

    @Test
    public void paintsItsWhiteBodyWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new CircleDividerLayout(activity), new FrameLayout.LayoutParams(400, 200));
        // Measure then layout with exact sizes, in the order the view system uses, so the view has
        // its 400 by 200 bounds before it draws.
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 200);

        // An ARGB_8888 bitmap starts fully transparent, so white at (200, 150) can only come from
        // the layout's own drawing.
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));

        // the body fills everything below the divider line
        assertEquals(Color.WHITE, bitmap.getPixel(200, 150));
    }
}
