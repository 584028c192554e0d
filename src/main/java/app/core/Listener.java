/*
 * Implementers get each result code with its data, and a diagnostic hook.
 */
package app.core;

/**
 * Receives the profile installer's result codes and diagnostics.
 */
public interface Listener {
    void onResult(int code, Object data);

    void logDiagnostic();
}
