// Stands in for Play services' ConnectionResult; plain, with only what the project calls.
package common;

public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
