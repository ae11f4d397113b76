// Stand-in for the Flutter engine's message handler: what a channel hands each message to.
package k6;

public interface b_2 {
    void k(Object message, c_2 reply);
}
