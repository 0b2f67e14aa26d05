/*
 * One static helper that, when the animator duration scale reads 0, writes ValueAnimator's private
 * static scale field through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {
    /**
     * Sets the animator duration scale back to 1 when the system has animations turned off, so
     * progress animations still run for their full time.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                // The field is private, so access is opened before writing; the target is null
                // because the field is static.
                field.setAccessible(true);
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            // Any failure, such as a missing field or denied access, only prints the trace and
            // leaves the scale as it was.
            e.printStackTrace();
        }
    }
}
