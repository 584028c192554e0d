// Stands in for Firestore's remote stream states; plain, with only what the project calls.
package stream;

public enum StreamState {
    Initial
}
