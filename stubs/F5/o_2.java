// Stands in for okio's FileSystem under its obfuscated name; the project calls none of its members.
package F5;

public abstract class o_2 {
}
