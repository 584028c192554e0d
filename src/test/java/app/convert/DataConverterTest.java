/*
 * Plain JUnit tests of DataConverter in two roles chosen by constructor. With a DatabaseId,
 * parseMergeData turns a Java map into field values and pulls server-timestamp sentinels out as
 * field transforms. With an int, addChange collects document changes into a TreeMap keyed by
 * DocumentKey, merging repeated changes to the same document.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.changes.ChangeType;
import app.changes.DocumentChange;
import app.firestore.ServerTimestampSentinel;
import app.holder.ProviderHolder;
import app.model.CollectionPath;
import app.model.DatabaseId;
import app.model.Document;
import app.model.DocumentKey;
import app.model.FieldPath;
import app.model.ParsedData;
import app.mutation.FieldTransform;
import app.mutation.TransformOperation;
import app.proto.ListValueProto;
import app.proto.ValueProto;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DataConverterTest {
    @Test
    public void parsesAServerTimestampAndANestedList() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("name", "Abaya");
        data.put("createdAt", new ServerTimestampSentinel());
        // A mixed list of a string and an int, used to check that each element is converted.
        data.put("sizes", Arrays.asList("S", 2));
        ProviderHolder parsed = new DataConverter(new DatabaseId("p", "(default)"), 0).parseMergeData(data);
        Map<String, ValueProto> fields = (Map<String, ValueProto>) ((ParsedData) parsed.a).data.value;
        // createdAt is missing from the field values because its sentinel becomes a transform; the
        // other keys keep their insertion order.
        assertEquals(Arrays.asList("name", "sizes"), Arrays.asList(fields.keySet().toArray()));
        assertEquals("Abaya", fields.get("name").value);
        List<ValueProto> sizes = ((ListValueProto) fields.get("sizes").value).values;
        assertEquals("S", sizes.get(0).value);
        // The Java int 2 is stored as the long 2L.
        assertEquals(2L, sizes.get(1).value);
        FieldTransform transform = (FieldTransform) ((List) parsed.c).get(0);
        assertEquals(new FieldPath(Arrays.asList("createdAt")), transform.path);
        assertSame(TransformOperation.SERVER_TIMESTAMP, transform.operation);
    }

    @Test
    public void changeSetKeepsAnAddedThenModifiedDocumentAsAdded() {
        DataConverter changes = new DataConverter(14);
        DocumentKey key = new DocumentKey(new CollectionPath(Arrays.asList("orders", "o1")));
        Document modified = new Document(key);
        changes.addChange(new DocumentChange(ChangeType.ADDED, new Document(key)));
        changes.addChange(new DocumentChange(ChangeType.MODIFIED, modified));
        // The converter's value is read as a TreeMap from document key to its latest change.
        DocumentChange change = (DocumentChange) ((TreeMap) changes.value).get(key);
        // An add followed by a modify stays ADDED but carries the modified document, and the key
        // still has one entry.
        assertEquals(ChangeType.ADDED, change.type);
        assertSame(modified, change.document);
        assertEquals(1, ((TreeMap) changes.value).size());
    }
}
