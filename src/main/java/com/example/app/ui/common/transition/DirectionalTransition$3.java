/*
 * Turns each DirectionalTransition.Direction constant into a small case number, stored in a table
 * indexed by the constant's ordinal and filled once when the class loads.
 */
package com.example.app.ui.common.transition;

public class DirectionalTransition$3{
    // Maps each Direction constant to its switch index
    public static final int[] $SwitchMap$com$example$app$ui$common$transition$DirectionalTransition$Direction = new int[DirectionalTransition.Direction.values().length];

    static {
        // FORWARD maps to 1 and REVERSE to 2. If either constant is absent, the NoSuchFieldError
        // is swallowed and that slot keeps the default 0.
        try {
            $SwitchMap$com$example$app$ui$common$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$app$ui$common$transition$DirectionalTransition$Direction[DirectionalTransition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Returns one fixed float for any argument, null included.
     */
    public static float parseScale(String string){
        return 0.48547184f;
    }

    public static int getBaseCode(){

        return 250502582;
    }
}
