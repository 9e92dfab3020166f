/*
 * Fluent interface that adds no methods of its own to Fluent.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ListMetaFluent<A extends ListMetaFluent<A>> extends Fluent<A> {
}
