/*
 * Single-method filter, asked once per placement code; true lets the splash ad load.
 */
package splashcallback;

/**
 * Decides whether a splash ad may load for a placement code.
 */
public interface SplashInterceptor {
    boolean shouldLoad(String code);
}
