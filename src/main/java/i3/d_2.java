package i3;

// Builds the response that holds the value it is given.
public final class d_2 {
    private Object value;

    public void N(Object value) {
        this.value = value;
    }

    public y3.c_2 g() {
        return new y3.c_2(value);
    }
}
