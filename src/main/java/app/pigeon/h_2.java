package app.pigeon;

import java.io.Serializable;

// The initialize response: an app's name and its options.
public final class h_2 implements Serializable {
    public final String name;
    public final g_2 options;

    public h_2(String name, g_2 options) {
        this.name = name;
        this.options = options;
    }

    @Override
    public String toString() {
        return "{name=" + name + ", options=" + options + "}";
    }
}
