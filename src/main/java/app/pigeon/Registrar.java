package app.pigeon;

// A registrar.
public interface Registrar {
}
