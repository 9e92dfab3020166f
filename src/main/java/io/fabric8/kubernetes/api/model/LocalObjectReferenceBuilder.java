/*
 * Each build call makes a new LocalObjectReference from the current name; ServiceAccountFluentImpl
 * keeps its image pull secrets as these builders.
 */
package io.fabric8.kubernetes.api.model;

public class LocalObjectReferenceBuilder extends LocalObjectReferenceFluentImpl<LocalObjectReferenceBuilder> {
   public LocalObjectReferenceBuilder() {
   }

   public LocalObjectReferenceBuilder(LocalObjectReference instance) {
      super(instance);
   }

   public LocalObjectReference build() {
      return new LocalObjectReference(this.getName());
   }
}
