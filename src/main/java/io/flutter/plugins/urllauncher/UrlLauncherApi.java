/*
 * Five URL calls answered directly; closeWebView returns nothing, the other four a Boolean.
 */
package io.flutter.plugins.urllauncher;

import java.util.Map;

// UrlLauncherApi.
public interface UrlLauncherApi {
    Boolean canLaunchUrl(String url);

    Boolean launchUrl(String url, Map headers);

    Boolean openUrlInApp(String url, Boolean allowCustomTabs);

    Boolean supportsCustomTabs();

    void closeWebView();
}
