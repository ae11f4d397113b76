package app.pigeon;

// The result a FirebaseAppHostApi call answers through.
public interface FirebaseAppResult {
    void success(Object data);

    /**
     * The channel then answers [simple class name, message, "Cause: " + cause].
     */
    void error(Exception exception);
}
