/*
 * Each build call returns a new ObjectMeta carrying the current name; the config map and service
 * account builders hold metadata this way.
 */
package io.fabric8.kubernetes.api.model;

public class ObjectMetaBuilder extends ObjectMetaFluentImpl<ObjectMetaBuilder> {
  public ObjectMetaBuilder() {
  }

  public ObjectMetaBuilder(ObjectMeta instance) {
    super(instance);
  }

  public ObjectMeta build() {
    return new ObjectMeta(this.getName());
  }
}
