/*
 * Tests ZipRecordObj's fluent setters, its list-add helper, equality, indented toString and
 * Jackson round trip. The fixture built by record() holds one summary and two detail items.
 */
package io.sydano.avs.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ZipRecordObjTest {
    /**
     * Each call builds a fresh instance, so a test can change one result without affecting
     * another.
     */
    private static ZipRecordObj record() {
        return new ZipRecordObj().zipSummary(new ZipSummary())
                .addZipDetailsItem(new ZipDetails()).addZipDetailsItem(new ZipDetails());
    }

    @Test
    public void buildsFluently() {
        assertEquals(2, record().getZipDetails().size());
        List<ZipDetails> list = new ArrayList<>();
        // zipDetails keeps the list it is given rather than a copy, so the added item appears in
        // list.
        new ZipRecordObj().zipDetails(list).addZipDetailsItem(new ZipDetails());
        assertEquals(1, list.size());
    }

    @Test(expected = NullPointerException.class)
    public void addAfterNullListThrows() {
        // After zipDetails(null), the add helper uses the null list instead of creating a new one.
        new ZipRecordObj().zipDetails(null).addZipDetailsItem(new ZipDetails());
    }

    @Test
    public void comparesByFieldsAndExactClass() {
        assertEquals(record(), record());
        assertEquals(record().hashCode(), record().hashCode());
        assertNotEquals(record(), record().zipSummary(null));
        assertNotEquals(record(), record().addZipDetailsItem(new ZipDetails()));
        // The anonymous subclass has a different getClass(), so equality fails even though the
        // fields match.
        assertNotEquals(new ZipRecordObj(), new ZipRecordObj() { });
    }

    @Test
    public void printsNestedModelsIndented() {
        assertEquals("class ZipRecordObj {\n    zipSummary: class ZipSummary {\n    }\n"
                + "    zipDetails: [class ZipDetails {\n    }]\n}",
                new ZipRecordObj().zipSummary(new ZipSummary()).addZipDetailsItem(new ZipDetails()).toString());
    }

    @Test
    public void readsAndWritesJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ZipRecordObj read = mapper.readValue(
                "{\"zipSummary\":{\"total\":2},\"zipDetails\":[{\"zip\":\"10001\"},{}]}", ZipRecordObj.class);
        assertEquals(record(), read);
        assertEquals("{\"zipSummary\":{},\"zipDetails\":[{},{}]}", mapper.writeValueAsString(read));
    }
}
