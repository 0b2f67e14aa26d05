/*
 * Wraps one drawable as a looping animation so the web screens can start and stop it as a loading
 * sign.
 */
package graphics;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/**
 * The loading sign of the web screens: the given drawable, started and stopped with the page load.
 */
public class AdResultHolder extends AnimationDrawable {
    public AdResultHolder(Resources resources, int id) {
        // With a single 100 ms frame and setOneShot(false) the animation repeats the same image.
        // The drawable is loaded with no theme.
        addFrame(resources.getDrawable(id, null), 100);
        setOneShot(false);
    }
}
