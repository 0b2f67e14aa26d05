/*
 * Short level values; LEVEL_HIGH (2) sorts above LEVEL_LOW (1).
 */
package app.config7;

public interface LevelConstants {
    short LEVEL_HIGH = 2;
    short LEVEL_LOW = 1;
}
