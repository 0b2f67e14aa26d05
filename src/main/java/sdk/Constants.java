/*
 * Shared constants for the SDK: data file names, shared-preference and result keys, message keys,
 * intent action names, time and size limits, and description texts in two languages. Other classes
 * read these fields directly.
 */
package sdk;

public class Constants {
    public static final String bcFileName = "v1_bc_1562114162.bin";
    public static final String ldbFileName = "v1_ldb_1562114162.bin";
    public static final String interestListKey = "interest_list";
    public static final String resultsKey = "results";
    public static final String keyExpireKey = "key_expire";
    public static final String sharedPrefName = "trustlook_cloudscan_sdk_shared_pref";
    public static final String clientSocketTimeoutKey = "client_socket_timeout";
    public static final String clientConnectionTimeoutKey = "client_connection_timeout";
    public static final String descVersionKey = "desc_version";
    public static final String descContentKey = "desc_content";
    public static final String fiveValue = "5";
    public static final String sdkInfoExpireKey = "sdk_info_expire";
    public static final String sdkInfoApiVersionKey = "sdk_info_api_version";
    public static final int invalidValue = -1;
    public static final String clientRegionKey = "client_region";
    public static final String clientTokenKey = "client_token";
    public static final String clientDeviceIdKey = "client_device_id";
    public static final String appIdKey = "AppId";
    public static final String appIdName = "AppId";
    public static final String msgIdKey = "msgid";
    public static final String messageKey = "message";
    public static final String realScanResultKey = "RealScanResult";
    public static final String urlMaxKey = "url_max";
    public static final String whitelistKey = "whitelist";
    public static final String successValue = "success";
    public static final String safeWifiResultKey = "SafeWifiResult";
    public static final String webFilteringUrl = "http://filter-api.example/v2/webfiltering";
    /**
     * Each of these text arrays has the Chinese text at index 0 and the English text at index 1.
     */
    public static final String[] unwantedBehaviorDescriptionsList = new String[]{"应用可能包含收集用户信息, 扰人广告或引诱付费等行为", "This app may contain various unwanted behaviors"};
    public static final String[] malwareDescriptions = new String[]{"应用可能包含恶意代码, 例如文件或系统损坏或开启后门", "This app could cause multiple issues like files and system damages or creates backdoor"};
    public static final String[] noDescriptionLabels = new String[]{"暂无描述","No description for this family"};
    public static final String[] benignLabels = new String[]{"良性", "Android.Benign"};
    public static final String scrambledValue = "z7q!r%@cr[6\\rbz76(r^)9ee)9}$gkect-uvcpfctf-cpvkxktwu-vguv-hkng!$j+j*";
    public static final String hostUrlKey = "host_url";
    public static final String msg200 = "msg_200";
    public static final String msg201 = "msg_201";
    public static final String msg202 = "msg_202";
    public static final String msg401 = "msg_401";
    public static final String msg402 = "msg_402";
    public static final String msg403 = "msg_403";
    public static final String msg412 = "msg_412";
    public static final String msg8010 = "msg_8010";
    public static final String msg801x = "msg_801x";
    /**
     * Its value is the message key msg_404, alongside the msg_ keys above.
     */
    public static final String unwantedBehaviorDescriptions = "msg_404";

    /**
     * 10800000 ms is three hours.
     */
    public static final int cacheExpiryMillis = 10800000;
    /**
     * 100 * 1024 * 1024 = 104857600 bytes, or 100 MiB; the product fits in an int before it is
     * widened to long.
     */
    public static final long maxFileSize = 100 * 1024 * 1024;
    /**
     * 900000 ms is fifteen minutes.
     */
    public static final int scanIntervalMillis = 900000;
    public static final String extraInfoFieldKey = "extra_info_field";
    public static final String extraInfoSentKey = "extra_info_sent";
    /**
     * In seconds: 300 s is five minutes.
     */
    public static final int defaultTimeoutSeconds = 300;
    public static final int resultCodeZero = 0;
    public static final int resultCodeOne = 1;
    public static final int typeTwo = 2;

    public static final String emptyString = "";
    public static final String malwareLabel = "malware";
    public static final String tlPrefix = "TL";
    /**
     * Intent action strings; an intent filter matches an action only when the string is exactly
     * equal.
     */
    public static final String realTimeScanAction = "com.trustlook.cloudscan.REAL_TIME_SCAN";
    public static final String safeWifiAction = "com.trustlook.cloudscan.SAFE_WIFI";
}
