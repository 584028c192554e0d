// Stands in for Firebase's (obfuscated) event record: an event type (a) and its timestamp (b).
package m3;

public final class m_2 {
    public final int a;
    public final long b;

    public m_2(int type, long timestamp) {
        this.a = type;
        this.b = timestamp;
    }
}
