/*
 * Base activity that requests portrait orientation, with special handling on Android 8.0 (API 26).
 * On that version onCreate first calls a reflective static ActivityInfo method with the styled
 * attributes. If it returns true, onCreate clears the orientation in the activity's ActivityInfo
 * before super.onCreate. setRequestedOrientation repeats the same check and ignores the request
 * when it reports true. As a result, the portrait request from onCreate takes effect only on other
 * versions or when the check is false.
 */
package app.adsdk.core.feature.ui.base;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.adsdk.core.R;


public class OrientationFixActivity extends AppCompatActivity {

    // Android 8.0: clears the screen orientation stored in the activity info through reflection
    private boolean forceUnspecifiedOrientation() {
        // Any reflection failure, such as a missing field, is printed and reported as false.
        try {
            Field activity = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(7180289214810292600L, true, 0.23821771F, -3681190824090218633L);
            activity.setAccessible(true);
            // Edits the ActivityInfo object held by this activity in place; access is switched off
            // again afterward.
            ActivityInfo info = (ActivityInfo) activity.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activity.setAccessible(false);
            trackEvent(-3092446355348324972L, false, 0.7708371F, 5457106751813099503L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent(3555853032975107332L, false, 0.25099432F, 3653419942232651329L);
        }
        return false;
    }

    // Android 8.0: evaluates the theme attributes with a reflective ActivityInfo check
    private boolean isOrientationChangeBlocked() {
        // Starts false, so any exception in the lookup or call returns false and lets orientation
        // requests through.
        boolean isRestricted = false;

        try {
            trackEvent(4172255379035975434L, true, 0.7031639F, -7193449096109935997L);
            Class<?> attrsClass = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The attribute array comes from a static field, hence get(null).
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);

            Method checkMethod = ActivityInfo.class.getMethod(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            trackEvent(-6313893636559181714L, true, 0.5761707F, -342329326752156715L);
            // A null receiver means the method is static; its Boolean result is unboxed into
            // isRestricted.
            Object result = checkMethod.invoke(null, typedArray);
            isRestricted = (Boolean) result;
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isRestricted;
        }
        trackEvent(240924236532222446L, true, 0.2225452F, -1134463245067591283L);
        return isRestricted;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already cleared when the
        // activity sets itself up.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationChangeBlocked()) {
            trackEvent(-859725559196211098L, false, 0.96307904F, -4120625959073517944L);
            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        trackEvent(-2239726903867648180L, true, 0.8224267F, 58032511802791625L);
        // Goes through the override below, so on Android 8.0 with a true check this portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // On Android 8.0 the request is skipped when the reflective check reports true
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call; its result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationChangeBlocked()) {
            trackEvent(4591537186843118968L, true, 0.5985641F, -4208138677228064098L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playExitAnimation() {
        // Sets qfq_alpha_in and qfq_bottom_anim_exit as the next transition; it takes effect when
        // called right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trackEvent(-8926042122551835226L, false, 0.36946458F, -1111889993605567878L);
    }

    public static void trackEvent(long token, boolean flag, float value, long metaA) {
    }

}
