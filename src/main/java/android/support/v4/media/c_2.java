package android.support.v4.media;

public final class c_2 {
    // Joins a channel name and its suffix.
    public static String z(String name, String suffix) {
        return name + suffix;
    }
}
