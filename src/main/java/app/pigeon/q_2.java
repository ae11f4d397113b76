package app.pigeon;

// The result a FirebaseAppHostApi call answers through.
public interface q_2 {
    void b(Object data);

    void a(Exception exception);
}
