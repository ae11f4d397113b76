package u6;

import java.util.Map;

// UrlLauncherApi.
public interface g_2 {
    Boolean canLaunchUrl(String url);

    Boolean launchUrl(String url, Map headers);

    Boolean openUrlInApp(String url, Boolean allowCustomTabs);

    Boolean supportsCustomTabs();

    void closeWebView();
}
