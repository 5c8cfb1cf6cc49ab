/*
 * Builds a MetaData with a count and a custom map, prints it and then an empty one as JSON through
 * Jackson, then throws and catches a FilterException to print its title.
 */
import br.com.sybedor.os.imdt.katharsis.jpa.exception.FilterException;
import br.com.sybedor.os.imdt.katharsis.jpa.information.MetaData;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

/**
 * Does what a caller of the library does: writes response meta objects and reports a filter error.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        MetaData metaData = new MetaData();
        metaData.setCount(42L);
        HashMap<String, Object> custom = new HashMap<>();
        custom.put("generatedBy", "example");
        metaData.setCustomMetadata(custom);
        System.out.println(mapper.writeValueAsString(metaData));
        // An unset MetaData leaves out its null fields, so this prints {}, as MetaDataTest
        // asserts.
        System.out.println(mapper.writeValueAsString(new MetaData()));

        try {
            throw new FilterException("Unknown filter attribute: colour");
        } catch (FilterException e) {
            // Reads getTitle, since FilterException leaves getMessage null.
            System.out.println("FilterException: " + e.getTitle());
        }
    }
}
