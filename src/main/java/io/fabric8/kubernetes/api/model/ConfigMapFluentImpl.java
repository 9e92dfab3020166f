/*
 * Holds the mutable state behind ConfigMapBuilder: string fields, a Boolean flag, two
 * insertion-ordered maps, and metadata kept as an ObjectMetaBuilder. Setters store values and
 * return this cast to A, so chains keep the concrete builder type. Metadata is either set whole
 * with withMetadata or filled through a MetadataNestedImpl, whose and() writes an ObjectMeta back
 * into this instance. Metadata getters build a new ObjectMeta on each call, while the map getters
 * return the live maps.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ConfigMapFluentImpl<A extends ConfigMapFluent<A>> extends BaseFluent<A> implements ConfigMapFluent<A> {
  private String apiVersion;
  /**
   * Both maps start empty, and withBinaryData and withData swap null for an empty map, so these
   * fields stay non-null and build can copy them.
   */
  private Map<String, String> binaryData = new LinkedHashMap<>();
  private Map<String, String> data = new LinkedHashMap<>();
  private Boolean immutable;
  private String kind;
  /**
   * Null means no metadata; buildMetadata and getMetadata then return null.
   */
  private ObjectMetaBuilder metadata;

  public ConfigMapFluentImpl() {
  }

  /**
   * Copies an existing ConfigMap: its maps go into new LinkedHashMaps and its metadata into a new
   * ObjectMetaBuilder; a null instance throws NullPointerException.
   */
  public ConfigMapFluentImpl(ConfigMap instance) {
    this.withApiVersion(instance.getApiVersion());
    this.withBinaryData(instance.getBinaryData());
    this.withData(instance.getData());
    this.withImmutable(instance.getImmutable());
    this.withKind(instance.getKind());
    this.withMetadata(instance.getMetadata());
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    // Unchecked cast, correct as long as A is the concrete subclass, as with ConfigMapBuilder.
    return (A) this;
  }

  public Boolean hasApiVersion() {
    return this.apiVersion != null;
  }

  /**
   * Each withNew overload turns its argument into a String with the matching String constructor; a
   * null argument throws NullPointerException, whereas withApiVersion(null) just clears the field.
   */
  public A withNewApiVersion(StringBuilder apiVersion) {
    return this.withApiVersion(new String(apiVersion));
  }

  /**
   * Invalid code points throw IllegalArgumentException, and a range outside the array throws
   * IndexOutOfBoundsException.
   */
  public A withNewApiVersion(int[] apiVersion, int offset, int length) {
    return this.withApiVersion(new String(apiVersion, offset, length));
  }

  public A withNewApiVersion(char[] apiVersion) {
    return this.withApiVersion(new String(apiVersion));
  }

  public A withNewApiVersion(StringBuffer apiVersion) {
    return this.withApiVersion(new String(apiVersion));
  }

  /**
   * Uses the deprecated String(byte[], int) constructor, which puts hibyte in the top 8 bits of
   * every char; bytes {0x41} with hibyte 0 give A.
   */
  public A withNewApiVersion(byte[] apiVersion, int hibyte) {
    return this.withApiVersion(new String(apiVersion, hibyte));
  }

  /**
   * Decodes with the platform default charset.
   */
  public A withNewApiVersion(byte[] apiVersion) {
    return this.withApiVersion(new String(apiVersion));
  }

  public A withNewApiVersion(char[] apiVersion, int offset, int length) {
    return this.withApiVersion(new String(apiVersion, offset, length));
  }

  public A withNewApiVersion(byte[] apiVersion, int offset, int length) {
    return this.withApiVersion(new String(apiVersion, offset, length));
  }

  public A withNewApiVersion(byte[] apiVersion, int hibyte, int offset, int length) {
    return this.withApiVersion(new String(apiVersion, hibyte, offset, length));
  }

  public A withNewApiVersion(String apiVersion) {
    return this.withApiVersion(new String(apiVersion));
  }

  /**
   * As with addToData, a duplicate key replaces the value but keeps its first position in the
   * LinkedHashMap: adding mode=fast and then mode=slow leaves one entry, mode=slow.
   */
  public A addToBinaryData(String key, String value) {
    this.binaryData.put(key, value);
    return (A) this;
  }

  public A addToBinaryData(Map<String, String> map) {
    this.binaryData.putAll(map);
    return (A) this;
  }

  public A removeFromBinaryData(String key) {
    this.binaryData.remove(key);
    return (A) this;
  }

  /**
   * Removes by key only and ignores the values in map, so {a=x} removes key a whatever its value.
   */
  public A removeFromBinaryData(Map<String, String> map) {
    this.binaryData.keySet().removeAll(map.keySet());
    return (A) this;
  }

  /**
   * Returns the live map, so changes made through it alter this builder.
   */
  public Map<String, String> getBinaryData() {
    return this.binaryData;
  }

  /**
   * Copies the argument, so later changes to the caller's map don't leak in.
   */
  public <K, V> A withBinaryData(Map<String, String> binaryData) {
    this.binaryData = binaryData != null ? new LinkedHashMap<>(binaryData) : new LinkedHashMap<>();
    return (A) this;
  }

  /**
   * Checks emptiness, not null: true only when at least one entry is present.
   */
  public Boolean hasBinaryData() {
    return !this.binaryData.isEmpty();
  }

  public A addToData(String key, String value) {
    this.data.put(key, value);
    return (A) this;
  }

  public A addToData(Map<String, String> map) {
    this.data.putAll(map);
    return (A) this;
  }

  public A removeFromData(String key) {
    this.data.remove(key);
    return (A) this;
  }

  public A removeFromData(Map<String, String> map) {
    this.data.keySet().removeAll(map.keySet());
    return (A) this;
  }

  public Map<String, String> getData() {
    return this.data;
  }

  public <K, V> A withData(Map<String, String> data) {
    this.data = data != null ? new LinkedHashMap<>(data) : new LinkedHashMap<>();
    return (A) this;
  }

  public Boolean hasData() {
    return !this.data.isEmpty();
  }

  public Boolean getImmutable() {
    return this.immutable;
  }

  public A withImmutable(Boolean immutable) {
    this.immutable = immutable;
    return (A) this;
  }

  public Boolean hasImmutable() {
    return this.immutable != null;
  }

  /**
   * Boolean.valueOf(String) gives true only for "true" in any case; any other text, null included,
   * gives false, which still sets the field.
   */
  public A withNewImmutable(String immutable) {
    return this.withImmutable(Boolean.valueOf(immutable));
  }

  public A withNewImmutable(boolean immutable) {
    return this.withImmutable(Boolean.valueOf(immutable));
  }

  public String getKind() {
    return this.kind;
  }

  public A withKind(String kind) {
    this.kind = kind;
    return (A) this;
  }

  public Boolean hasKind() {
    return this.kind != null;
  }

  public A withNewKind(StringBuilder kind) {
    return this.withKind(new String(kind));
  }

  public A withNewKind(int[] kind, int offset, int length) {
    return this.withKind(new String(kind, offset, length));
  }

  public A withNewKind(char[] kind) {
    return this.withKind(new String(kind));
  }

  public A withNewKind(StringBuffer kind) {
    return this.withKind(new String(kind));
  }

  public A withNewKind(byte[] kind, int hibyte) {
    return this.withKind(new String(kind, hibyte));
  }

  public A withNewKind(byte[] kind) {
    return this.withKind(new String(kind));
  }

  public A withNewKind(char[] kind, int offset, int length) {
    return this.withKind(new String(kind, offset, length));
  }

  public A withNewKind(byte[] kind, int offset, int length) {
    return this.withKind(new String(kind, offset, length));
  }

  public A withNewKind(byte[] kind, int hibyte, int offset, int length) {
    return this.withKind(new String(kind, hibyte, offset, length));
  }

  public A withNewKind(String kind) {
    return this.withKind(new String(kind));
  }

  /**
   * Builds a new ObjectMeta on each call instead of exposing the stored builder.
   */
  public ObjectMeta getMetadata() {
    return this.buildMetadata();
  }

  public ObjectMeta buildMetadata() {
    return this.metadata != null ? this.metadata.build() : null;
  }

  /**
   * Wraps the value in a new builder; null removes the metadata.
   */
  public A withMetadata(ObjectMeta metadata) {
    this.metadata = metadata != null ? new ObjectMetaBuilder(metadata) : null;
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  /**
   * The nested builder starts empty and changes nothing here until its and() or endMetadata() is
   * called.
   */
  public MetadataNested<A> withNewMetadata() {
    return new MetadataNestedImpl();
  }

  public MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
    return new MetadataNestedImpl(item);
  }

  /**
   * Needs metadata to be set: with none, the nested constructor reads a name from null and throws
   * NullPointerException; editOrNewMetadata covers both cases.
   */
  public MetadataNested<A> editMetadata() {
    return this.withNewMetadataLike(this.buildMetadata());
  }

  public MetadataNested<A> editOrNewMetadata() {
    return this.metadata != null ? this.editMetadata() : this.withNewMetadata();
  }

  /**
   * Existing metadata wins; item is used only when none is set.
   */
  public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item) {
    return this.withNewMetadataLike(this.metadata != null ? this.buildMetadata() : item);
  }

  /**
   * Requires the same runtime class, so a ConfigMapBuilder never equals a plain
   * ConfigMapFluentImpl; metadata builders compare by name.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      ConfigMapFluentImpl that = (ConfigMapFluentImpl) o;
      return Objects.equals(this.apiVersion, that.apiVersion) && Objects.equals(this.binaryData, that.binaryData)
          && Objects.equals(this.data, that.data) && Objects.equals(this.immutable, that.immutable)
          && Objects.equals(this.kind, that.kind) && Objects.equals(this.metadata, that.metadata);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hash(this.apiVersion, this.binaryData, this.data, this.immutable, this.kind, this.metadata, super.hashCode());
  }

  /**
   * Nested metadata builder bound to the enclosing instance; it inherits name handling from
   * ObjectMetaFluentImpl.
   */
  public class MetadataNestedImpl extends ObjectMetaFluentImpl<MetadataNested<A>> implements MetadataNested<A> {
    MetadataNestedImpl() {
    }

    MetadataNestedImpl(ObjectMeta item) {
      super(item);
    }

    /**
     * Replaces the enclosing metadata with an ObjectMeta built from this name and returns the
     * enclosing builder; withNewMetadata().withName("settings").endMetadata() stores the name
     * settings.
     */
    public A and() {
      return ConfigMapFluentImpl.this.withMetadata(new ObjectMeta(this.getName()));
    }

    public A endMetadata() {
      return this.and();
    }
  }
}
