package app.sdk.core.loader;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The data loader the library parts get through QfqSdkInfo.
 */
public class DataLoaderImpl implements QfqDataLoader {
}
