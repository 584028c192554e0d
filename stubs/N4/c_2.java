// Stands in for a merged class under an obfuscated name; kind 22 is Coil's empty network observer,
// which always reports the device online.
package N4;

public final class c_2 implements h2.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a() {
        return true;
    }
}
