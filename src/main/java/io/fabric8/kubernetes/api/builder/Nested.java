/*
 * Nested builder contract: and() finishes the nested item and returns the enclosing builder F.
 */
package io.fabric8.kubernetes.api.builder;

public interface Nested<F> {
    F and();
}
