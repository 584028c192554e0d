// Stands in for Play services' sign-out callback; plain, with only what the project calls.
package auth;

public final class SignOutCallback {
    public Object connection;
}
