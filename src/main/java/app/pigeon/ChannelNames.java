package app.pigeon;

public final class ChannelNames {
    // Joins a channel name and its suffix.
    public static String join(String name, String suffix) {
        // No separator is added: join("x.", "y") gives "x.y".
        return name + suffix;
    }
}
