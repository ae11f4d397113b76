package y3;

public final class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
