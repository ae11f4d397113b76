package app.pigeon;

// FirebaseAppHostApi: each call answers through its result.
public interface l_2 {
    void setAutomaticDataCollectionEnabled(String appName, Boolean enabled, q_2 result);

    void setAutomaticResourceManagementEnabled(String appName, Boolean enabled, q_2 result);

    void delete(String appName, q_2 result);
}
