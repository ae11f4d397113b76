package app.pigeon;

// A source whose getValue() gives its value.
public final class ValueSource {
    private final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    /**
     * Returns the value given to the constructor, possibly null.
     */
    public Object getValue() {
        return value;
    }
}
