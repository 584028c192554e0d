/*
 * Reports whether two packed keys are the same long, bit for bit.
 */
package app.keys;

public final class MetaStates {
    public static boolean hasMeta(long key, long other) {
        return key == other;
    }
}
