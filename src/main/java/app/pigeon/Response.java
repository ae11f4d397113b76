/*
 * Holds one value; buildResponse returns it filled from a ValueSource.
 */
package app.pigeon;

public final class Response {
    public final Object value;

    public Response(Object value) {
        this.value = value;
    }
}
