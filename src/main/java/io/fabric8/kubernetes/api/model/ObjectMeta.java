/*
 * Metadata value holding only a name, fixed at construction.
 */
package io.fabric8.kubernetes.api.model;

public class ObjectMeta {
  private String name;

  public ObjectMeta(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }
}
