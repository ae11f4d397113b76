// Stand-in for the Flutter engine's reply: how a handler answers a message.
package k6;

public interface c_2 {
    void c(Object reply);
}
