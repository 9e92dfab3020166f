/*
 * Checks that AttachedVolumeBuilder keeps its fields through build and the copy constructor, and
 * that builder equality and hash codes follow those field values.
 */
package io.fabric8.kubernetes.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AttachedVolumeBuilderTest {
    @Test
    public void buildsCopiesAndComparesAttachedVolume() {
        // The char array form of the device path is expected to yield the string "/sdb".
        AttachedVolumeBuilder builder = new AttachedVolumeBuilder().withName("data").withNewDevicePath(new char[]{'/', 's', 'd', 'b'});
        AttachedVolume volume = builder.build();
        assertEquals("data", volume.getName());
        assertEquals("/sdb", volume.getDevicePath());
        AttachedVolumeBuilder copy = new AttachedVolumeBuilder(volume);
        assertEquals(builder, copy);
        assertEquals(builder.hashCode(), copy.hashCode());
        assertNotEquals(builder, copy.withDevicePath("/sdc"));
    }
}
