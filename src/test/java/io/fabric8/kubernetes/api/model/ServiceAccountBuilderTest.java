/*
 * Tests ServiceAccountBuilder list handling for secrets and image pull secrets: adding, editing in
 * place by index or predicate, removing by equality or predicate, and building one matching
 * element, alongside scalar and metadata fields.
 */
package io.fabric8.kubernetes.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class ServiceAccountBuilderTest {
    @Test
    public void buildsServiceAccountWithReferences() {
        // editMatchingSecret renames "token" to "token-2" without moving it, so secrets end as
        // token-2 then ca. Removing a new "mirror" reference leaves only "registry", so an equal
        // reference matches the stored one.
        ServiceAccount account = new ServiceAccountBuilder().withApiVersion("v1").withKind("ServiceAccount")
            .withNewAutomountServiceAccountToken(false).withNewMetadata().withName("deployer").endMetadata()
            .addToSecrets(new ObjectReference("token")).addNewSecret().withName("ca").endSecret()
            .addNewImagePullSecret("registry").addToImagePullSecrets(new LocalObjectReference("mirror"))
            .editMatchingSecret(secret -> "token".equals(secret.getName())).withName("token-2").endSecret()
            .removeFromImagePullSecrets(new LocalObjectReference("mirror")).build();
        assertEquals("v1", account.getApiVersion());
        assertEquals("ServiceAccount", account.getKind());
        assertEquals(Boolean.FALSE, account.getAutomountServiceAccountToken());
        assertEquals("deployer", account.getMetadata().getName());
        assertEquals(List.of("token-2", "ca"), account.getSecrets().stream().map(ObjectReference::getName).toList());
        assertEquals(List.of("registry"), account.getImagePullSecrets().stream().map(LocalObjectReference::getName).toList());
    }

    @Test
    public void listEditsStayInPlaceAndRemovalsDropOnlyMatches() {
        // editSecret(2) targets the third entry, c, so it becomes c2. The predicate edit turns b
        // into b2 in its own slot.
        ServiceAccountBuilder builder = new ServiceAccountBuilder()
            .addToSecrets(new ObjectReference("a"), new ObjectReference("b"), new ObjectReference("c"))
            .editSecret(2).withName("c2").endSecret().editMatchingSecret(secret -> "b".equals(secret.getName())).withName("b2").endSecret();
        assertEquals(List.of("a", "b2", "c2"), builder.buildSecrets().stream().map(ObjectReference::getName).toList());
        builder.removeFromSecrets(new ObjectReference("c2")).removeMatchingFromSecrets(secret -> "a".equals(secret.getName()));
        assertEquals(List.of("b2"), builder.buildSecrets().stream().map(ObjectReference::getName).toList());
        // With no secret named a left, buildMatchingSecret is expected to return null rather than
        // throw.
        assertNull(builder.buildMatchingSecret(secret -> "a".equals(secret.getName())));
    }
}
