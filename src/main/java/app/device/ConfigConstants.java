/*
 * Holds shared constants: string values produced by StringFogHelper.decrypt when the class is
 * first loaded, and plain int codes. Several int names share one value, such as CODE_1, CODE_1_B
 * and CODE_1_ALT all being 1, or CODE_0 and CODE_0_ALT both being 0, so a comparison against one
 * of them also matches the others.
 */
package app.device;

import app.config5.StringFogHelper;

public class ConfigConstants {

    /**
     * Each TEXT_ value is decoded once during static initialization; an exception thrown by
     * decrypt there would surface as an ExceptionInInitializerError on the first use of
     * ConfigConstants.
     */
    public static final String TEXT_1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * The int codes are compile-time constants, so their values are copied into calling classes
     * when those are compiled, and changing one means recompiling those callers.
     */
    public static final int CODE_8 = 8;
    public static final int CODE_0 = 0;
    public static final int CODE_4 = 4;
    public static final int CODE_2 = 2;
    public static final int CODE_1_B = 1;
    public static final int CODE_7 = 7;
    public static final int CODE_6 = 6;
    public static final String TEXT_4 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_28 = 28;
    public static final int CODE_1_ALT = 1;
    public static final int CODE_5 = 5;
    public static final String TEXT_5 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_15 = 15;
    public static final int CODE_6_ALT = 6;

    public static final String TEXT_6 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_7 = StringFogHelper.decrypt(new byte[]{},
        new byte[]{});
    public static final String TEXT_8 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final int CODE_3 = 3;
    public static final String TEXT_10 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final int CODE_0_ALT = 0;
    public static final int CODE_22 = 22;
    public static final int CODE_1 = 1;
    public static final String TEXT_13 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_16 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same fixed value whatever its arguments.
     */
    public static double getWeight(long t, int u, double v) {
        return 0.536291141242795;
    }
}
