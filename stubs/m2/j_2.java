// Stands in for Coil's NetworkObserver.Listener under an obfuscated name: told when the device
// goes online or offline (a).
package m2;

public interface j_2 {
    void a(boolean isOnline);
}
