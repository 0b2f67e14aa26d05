package graphics.compat;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * Helper class to create a paint.
 */
public class CompatPaint extends Paint {
    /**
     * Creates a paint with default settings.
     */
    public CompatPaint() {
    }

    /**
     * Creates a paint with the given flags.
     *
     * @param flags The paint flags to set.
     */
    public CompatPaint(int flags) {
        super(flags);
    }

    /**
     * Helper to create a paint from a mode.
     *
     * @param mode The graphic mode to apply
     */
    public CompatPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Creates a paint with the given flags and mode.
     *
     * @param flags The paint flags to set.
     * @param mode  The graphic mode to apply
     */
    public CompatPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
        // no-op
    }
}
