/*
 * Exercises ConfigMapBuilder's map edits, typed setters that take raw forms, and nested metadata
 * editing. It checks the built ConfigMap and that a builder made from it equals the original
 * builder.
 */
package io.fabric8.kubernetes.api.model;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class ConfigMapBuilderTest {
    @Test
    public void buildsConfigMapWithDataAndMetadata() {
        // Bytes of "xConfigMap" from offset 1 with length 9 give "ConfigMap". Entry b is added,
        // then removed, leaving a and c. Binary entry "gone" is dropped although the removal map
        // pairs it with a different value, so removal goes by key. "TRUE" becomes Boolean.TRUE.
        ConfigMap configMap = new ConfigMapBuilder().withApiVersion("v1").withNewKind("xConfigMap".getBytes(), 1, 9)
            .addToData("a", "1").addToData(Map.of("b", "2", "c", "3")).removeFromData("b")
            .addToBinaryData(Map.of("bin", "AAE=", "gone", "")).removeFromBinaryData(Map.of("gone", "?"))
            .withNewImmutable("TRUE").withNewMetadata().withName("settings").endMetadata().build();
        assertEquals("v1", configMap.getApiVersion());
        assertEquals("ConfigMap", configMap.getKind());
        assertEquals(Map.of("a", "1", "c", "3"), configMap.getData());
        assertEquals(Map.of("bin", "AAE="), configMap.getBinaryData());
        assertEquals(Boolean.TRUE, configMap.getImmutable());
        assertEquals("settings", configMap.getMetadata().getName());
    }

    @Test
    public void editMetadataChangesNameAndKeepsTheRest() {
        ConfigMapBuilder builder = new ConfigMapBuilder().withKind("ConfigMap").addToData("a", "1").withNewMetadata().withName("old").endMetadata();
        ConfigMap configMap = builder.editMetadata().withName("new").endMetadata().build();
        assertEquals("new", configMap.getMetadata().getName());
        assertEquals("ConfigMap", configMap.getKind());
        assertEquals(Map.of("a", "1"), configMap.getData());
        assertEquals(builder, new ConfigMapBuilder(configMap));
    }
}
