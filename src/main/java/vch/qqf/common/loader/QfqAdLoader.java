package vch.qqf.common.loader;

/**
 * Ad loader the app hands to its library parts through QfqSdkInfo.
 */
public interface QfqAdLoader {
}
