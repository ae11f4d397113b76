/*
 * Three calls keyed by app name; FirebaseAppHandler kinds 0, 1 and any other reach them in
 * declared order.
 */
package app.pigeon;

// FirebaseAppHostApi: each call answers through its result.
public interface FirebaseAppHostApi {
    void setAutomaticDataCollectionEnabled(String appName, Boolean enabled, FirebaseAppResult result);

    void setAutomaticResourceManagementEnabled(String appName, Boolean enabled, FirebaseAppResult result);

    void delete(String appName, FirebaseAppResult result);
}
