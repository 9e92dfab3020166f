/*
 * build copies both maps into new LinkedHashMaps and builds a new ObjectMeta, so later builder
 * edits never reach a ConfigMap already built.
 */
package io.fabric8.kubernetes.api.model;

import java.util.LinkedHashMap;

public class ConfigMapBuilder extends ConfigMapFluentImpl<ConfigMapBuilder> {
  public ConfigMapBuilder() {
  }

  public ConfigMapBuilder(ConfigMap instance) {
    super(instance);
  }

  public ConfigMap build() {
    return new ConfigMap(this.getApiVersion(), new LinkedHashMap<>(this.getBinaryData()), new LinkedHashMap<>(this.getData()), this.getImmutable(), this.getKind(), this.buildMetadata());
  }
}
