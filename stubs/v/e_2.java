// Stands in for androidx.collection's ArrayMap under its obfuscated name, handing on to the served
// androidx.collection.ArrayMap.
package v;

public class e_2 extends androidx.collection.ArrayMap<Object, Object> {
}
