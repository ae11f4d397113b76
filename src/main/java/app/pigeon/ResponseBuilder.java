package app.pigeon;

// Builds the response that holds the value it is given.
public final class ResponseBuilder {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * With no value set, builds a Response holding null; build can repeat.
     */
    public Response build() {
        return new Response(value);
    }
}
