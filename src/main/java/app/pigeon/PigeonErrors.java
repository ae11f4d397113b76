package app.pigeon;

import java.util.ArrayList;

// Builds the error answer [code, message, details] a channel sends when a call fails.
public final class PigeonErrors {
    // For the Firebase channels.
    public static ArrayList firebaseError(Exception exception) {
        ArrayList error = new ArrayList();
        error.add(exception.getClass().getSimpleName());
        // Null when the exception has no message.
        error.add(exception.getMessage());
        // Never null: a missing cause gives "Cause: null", as the tests expect.
        error.add("Cause: " + exception.getCause());
        return error;
    }

    // For the plugin channels: the same answer.
    public static ArrayList pluginError(Exception exception) {
        return firebaseError(exception);
    }
}
