// Stands in for Coil's NetworkObserver under an obfuscated name: whether the device is online (a).
package h2;

public interface f_2 {
    boolean a();
}
