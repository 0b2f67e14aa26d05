package vch.qqf.common.loader;

/**
 * Data loader the app hands to its library parts through QfqSdkInfo.
 */
public interface QfqDataLoader {
}
