/*
 * Stores one name for ObjectReferenceBuilder and for the nested secret builders; withName returns
 * this cast to A, so chains keep their type.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ObjectReferenceFluentImpl<A extends ObjectReferenceFluent<A>> extends BaseFluent<A> implements ObjectReferenceFluent<A> {
   private String name;

   public ObjectReferenceFluentImpl() {
   }

   public ObjectReferenceFluentImpl(ObjectReference instance) {
      this.withName(instance.getName());
   }

   public String getName() {
      return this.name;
   }

   public A withName(String name) {
      this.name = name;
      return (A) this;
   }

   public Boolean hasName() {
      return this.name != null;
   }

   /**
    * Two instances are equal when they have the same runtime class and equal names;
    * removeAllFromSecrets depends on this to match the builders it creates from items.
    */
   public boolean equals(Object o) {
      return this == o || o != null && this.getClass() == o.getClass() && Objects.equals(this.name, ((ObjectReferenceFluentImpl) o).name);
   }

   public int hashCode() {
      return Objects.hash(this.name, super.hashCode());
   }
}
