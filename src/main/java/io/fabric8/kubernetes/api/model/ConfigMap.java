/*
 * Holds a config map's apiVersion, kind, metadata, an immutable flag and two string-to-string
 * maps, all set once through the constructor and returned by getters.
 */
package io.fabric8.kubernetes.api.model;

import java.util.Map;

public class ConfigMap {
  private String apiVersion;
  private Map<String, String> binaryData;
  private Map<String, String> data;
  private Boolean immutable;
  private String kind;
  private ObjectMeta metadata;

  /**
   * Keeps the given map references without copying them; ConfigMapBuilder.build passes in fresh
   * LinkedHashMap copies, so a built value shares no map with its builder.
   */
  public ConfigMap(String apiVersion, Map<String, String> binaryData, Map<String, String> data, Boolean immutable, String kind, ObjectMeta metadata) {
    this.apiVersion = apiVersion;
    this.binaryData = binaryData;
    this.data = data;
    this.immutable = immutable;
    this.kind = kind;
    this.metadata = metadata;
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public Map<String, String> getBinaryData() {
    return this.binaryData;
  }

  public Map<String, String> getData() {
    return this.data;
  }

  public Boolean getImmutable() {
    return this.immutable;
  }

  public String getKind() {
    return this.kind;
  }

  public ObjectMeta getMetadata() {
    return this.metadata;
  }
}
