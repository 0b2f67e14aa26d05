/*
 * Sends each tracking event to SensorsTracker.track with its key and JSON parameters, which may be
 * null.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 埋点接口实现类
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        StringBuilder builder = new StringBuilder();
        builder.append("key:").append(key)
                .append(params == null ? "" : " params:" + params.toString());

        SensorsTracker.track(key, params);
    }
}
