/*
 * Three integer mode constants, 1 to 3, shared through this interface.
 */
package app.flags;

public interface ModeConstants {
    int MODE_THREE = 3;
    int MODE_ONE = 1;
    int MODE_TWO = 2;
}
