/*
 * Meta information attached to JSON API responses: a record count plus a free-form map of extra
 * values, both nullable.
 */
package br.com.sybedor.os.imdt.katharsis.jpa.information;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.katharsis.response.MetaInformation;

import java.util.HashMap;

/**
 * This class represents meta data included on the related resources.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MetaData implements MetaInformation {

    /**
     * Null fields, such as an unset count, are left out of the serialized JSON by the NON_NULL
     * rule.
     */
    private Long count;

    private HashMap<String, Object> customMetadata;

    public HashMap<String, Object> getCustomMetadata() {
        return customMetadata;
    }

    public void setCustomMetadata(HashMap<String, Object> customMetadata) {
        this.customMetadata = customMetadata;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
