/*
 * Seven path queries answered by return value; handler kinds 0 to 5 and any other match the
 * declared order.
 */
package io.flutter.plugins.pathprovider;

import java.util.List;

// PathProviderApi.
public interface PathProviderApi {
    String getTemporaryPath();

    String getApplicationSupportPath();

    String getApplicationDocumentsPath();

    String getApplicationCachePath();

    String getExternalStoragePath();

    List getExternalCachePaths();

    List getExternalStoragePaths(Long directory);
}
