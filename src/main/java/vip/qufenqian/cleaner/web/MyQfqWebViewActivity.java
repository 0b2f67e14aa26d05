package vip.qufenqian.cleaner.web;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;

/**
 * The app's web page screen: opened for web pages with the extras ext_webView_from_url and
 * ext_webView_pageconfig.
 */
public class MyQfqWebViewActivity extends BaseWebViewActivity {
}
