// Stands in for okio's ForwardingFileSystem under its obfuscated name; the project calls none of its
// members.
package F5;

public abstract class v_2 extends o_2 {
}
