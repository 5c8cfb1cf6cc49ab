/*
 * Serializes one MetaData with a plain ObjectMapper after each setter call and compares the exact
 * JSON text, so field order and null handling are both pinned.
 */
package br.com.sybedor.os.imdt.katharsis.jpa.information;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;

/**
 * Checks the JSON meta object that MetaData writes.
 */
public class MetaDataTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void writesSetFieldsAndLeavesOutNullOnes() throws Exception {
        MetaData metaData = new MetaData();
        // With both fields null nothing is written, giving an empty object.
        assertEquals("{}", mapper.writeValueAsString(metaData));

        metaData.setCount(3L);
        assertEquals("{\"count\":3}", mapper.writeValueAsString(metaData));

        HashMap<String, Object> custom = new HashMap<>();
        custom.put("page", 1);
        metaData.setCustomMetadata(custom);
        assertEquals("{\"count\":3,\"customMetadata\":{\"page\":1}}", mapper.writeValueAsString(metaData));

        metaData.setCount(null);
        // Setting count back to null drops the key rather than writing null.
        assertEquals("{\"customMetadata\":{\"page\":1}}", mapper.writeValueAsString(metaData));
    }
}
