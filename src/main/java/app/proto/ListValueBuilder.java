/*
 * Builder whose base class receives a new, empty ListValueProto on construction.
 */
package app.proto;

import com.google.protobuf.D_2;

public final class ListValueBuilder extends D_2 {
    ListValueBuilder() {
        super(new ListValueProto());
    }
}
