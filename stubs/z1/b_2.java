// Stands in for emoji2's metadata table (a FlatBuffers table: a position, b vtable start, c vtable
// size, d the buffer) under its obfuscated name.
package z1;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;

    public b_2(int kind) {
    }
}
