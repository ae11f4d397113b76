package a0;

// A source whose b() gives its value.
public final class i_2 {
    private final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
