/*
 * Four option strings in final fields, any of them possibly null, compared by the tests field by
 * field.
 */
package app.pigeon;

import java.io.Serializable;

// Firebase options, as they cross the channel.
public final class FirebaseOptions implements Serializable {
    public final String apiKey;
    public final String appId;
    public final String messagingSenderId;
    public final String projectId;

    public FirebaseOptions(String apiKey, String appId, String messagingSenderId, String projectId) {
        this.apiKey = apiKey;
        this.appId = appId;
        this.messagingSenderId = messagingSenderId;
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        // Prints fields in declared order, and a null one prints as null, e.g. {apiKey=null,
        // appId=...}.
        return "{apiKey=" + apiKey + ", appId=" + appId + ", messagingSenderId=" + messagingSenderId
                + ", projectId=" + projectId + "}";
    }
}
