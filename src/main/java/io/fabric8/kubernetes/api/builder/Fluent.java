/*
 * Marker interface; the self-bounded F lets setters return the concrete builder type.
 */
package io.fabric8.kubernetes.api.builder;

public interface Fluent<F extends Fluent<F>> {
}
