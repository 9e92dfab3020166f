/*
 * Reference value holding only a name, set by the constructor.
 */
package io.fabric8.kubernetes.api.model;

public class ObjectReference {
   private String name;

   public ObjectReference(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
