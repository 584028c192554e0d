// Stands in for okio's Path under its obfuscated name, handing on to the served okio.Path (a); the
// project calls none of its members.
package F5;

public final class A_2 {
    public final okio.Path a;

    public A_2(okio.Path a) {
        this.a = a;
    }
}
