/*
 * Holds one name, set by the constructor and read by getName.
 */
package io.fabric8.kubernetes.api.model;

public class LocalObjectReference {
   private String name;

   public LocalObjectReference(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }
}
