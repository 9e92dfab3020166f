/*
 * Checks that ServerAddressByClientCIDRBuilder keeps its fields through build and copy, and that
 * equality and hash codes track them.
 */
package io.fabric8.kubernetes.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ServerAddressByClientCIDRBuilderTest {
    @Test
    public void buildsCopiesAndComparesServerAddress() {
        // Bytes of "xapi:6443" from offset 1 with length 8 skip the leading x, giving "api:6443".
        ServerAddressByClientCIDRBuilder builder = new ServerAddressByClientCIDRBuilder().withClientCIDR("10.0.0.0/8")
            .withNewServerAddress("xapi:6443".getBytes(), 1, 8);
        ServerAddressByClientCIDR address = builder.build();
        assertEquals("10.0.0.0/8", address.getClientCIDR());
        assertEquals("api:6443", address.getServerAddress());
        ServerAddressByClientCIDRBuilder copy = new ServerAddressByClientCIDRBuilder(address);
        assertEquals(builder, copy);
        assertEquals(builder.hashCode(), copy.hashCode());
        // Setting the CIDR to null on the copy must make it differ from the original builder.
        assertNotEquals(builder, copy.withClientCIDR(null));
    }
}
