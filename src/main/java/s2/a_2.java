package s2;

import java.util.ArrayList;

// Builds the error answer [code, message, details] a channel sends when a call fails.
public final class a_2 {
    // For the Firebase channels.
    public static ArrayList i2(Exception exception) {
        ArrayList error = new ArrayList();
        error.add(exception.getClass().getSimpleName());
        error.add(exception.getMessage());
        error.add("Cause: " + exception.getCause());
        return error;
    }

    // For the plugin channels: the same answer.
    public static ArrayList m2(Exception exception) {
        return i2(exception);
    }
}
