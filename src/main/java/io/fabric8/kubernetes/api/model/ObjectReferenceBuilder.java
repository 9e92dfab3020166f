/*
 * Each build call makes a new ObjectReference from the current name; service account secrets are
 * stored as these builders.
 */
package io.fabric8.kubernetes.api.model;

public class ObjectReferenceBuilder extends ObjectReferenceFluentImpl<ObjectReferenceBuilder> {
   public ObjectReferenceBuilder() {
   }

   public ObjectReferenceBuilder(ObjectReference instance) {
      super(instance);
   }

   public ObjectReference build() {
      return new ObjectReference(this.getName());
   }
}
