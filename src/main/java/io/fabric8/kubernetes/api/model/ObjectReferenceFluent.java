/*
 * Fluent contract for a reference name: getter, chaining setter and null check.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ObjectReferenceFluent<A extends ObjectReferenceFluent<A>> extends Fluent<A> {
   String getName();

   A withName(String name);

   Boolean hasName();
}
