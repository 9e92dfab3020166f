/*
 * Checks that HTTPHeaderBuilder keeps name and value through build and copy, and that equality and
 * hash codes track those fields.
 */
package io.fabric8.kubernetes.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class HTTPHeaderBuilderTest {
    @Test
    public void buildsCopiesAndComparesHeader() {
        // The value is passed as a StringBuffer and is expected to come back as the plain string
        // "text/plain".
        HTTPHeaderBuilder builder = new HTTPHeaderBuilder().withName("Accept").withNewValue(new StringBuffer("text/plain"));
        HTTPHeader header = builder.build();
        assertEquals("Accept", header.getName());
        assertEquals("text/plain", header.getValue());
        HTTPHeaderBuilder copy = new HTTPHeaderBuilder(header);
        assertEquals(builder, copy);
        assertEquals(builder.hashCode(), copy.hashCode());
        assertNotEquals(builder, copy.withValue("*/*"));
    }
}
