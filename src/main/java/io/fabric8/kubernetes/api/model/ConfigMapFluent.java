/*
 * Declares the fluent getter and setter contract for a ConfigMap's fields: apiVersion, binaryData,
 * data, immutable, kind and metadata. Each mutator returns the self type A, so calls chain on the
 * concrete fluent without casts. Metadata is edited through the inner MetadataNested interface,
 * whose and() or endMetadata() returns the chain to the enclosing type N.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Map;

/**
 * The recursive bound on A lets another fluent reuse this contract with itself as A, as
 * ConfigMapListFluent.ItemsNested does.
 */
public interface ConfigMapFluent<A extends ConfigMapFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  /**
   * The withNewApiVersion overloads take the same parameter lists as the java.lang.String
   * constructors, from StringBuilder, StringBuffer and char or code-point arrays to byte arrays
   * with an offset and length or a high byte.
   */
  public A withNewApiVersion(StringBuilder apiVersion);

  public A withNewApiVersion(int[] apiVersion, int offset, int length);

  public A withNewApiVersion(char[] apiVersion);

  public A withNewApiVersion(StringBuffer apiVersion);

  public A withNewApiVersion(byte[] apiVersion, int hibyte);

  public A withNewApiVersion(byte[] apiVersion);

  public A withNewApiVersion(char[] apiVersion, int offset, int length);

  public A withNewApiVersion(byte[] apiVersion, int offset, int length);

  public A withNewApiVersion(byte[] apiVersion, int hibyte, int offset, int length);

  public A withNewApiVersion(String apiVersion);

  /**
   * binaryData and data are each maps of String keys to String values, and their add and remove
   * methods take either a single key or a whole map.
   */
  public A addToBinaryData(String key, String value);

  public A addToBinaryData(Map<String, String> map);

  public A removeFromBinaryData(String key);

  public A removeFromBinaryData(Map<String, String> map);

  public Map<String, String> getBinaryData();

  public <K, V> A withBinaryData(Map<String, String> binaryData);

  public Boolean hasBinaryData();

  public A addToData(String key, String value);

  public A addToData(Map<String, String> map);

  public A removeFromData(String key);

  public A removeFromData(Map<String, String> map);

  public Map<String, String> getData();

  public <K, V> A withData(Map<String, String> data);

  public Boolean hasData();

  /**
   * The flag is a boxed Boolean, so it can be null as well as true or false.
   */
  public Boolean getImmutable();

  public A withImmutable(Boolean immutable);

  public Boolean hasImmutable();

  /**
   * One overload takes the flag as a String and one as a primitive boolean, the same parameter
   * types as the java.lang.Boolean constructors.
   */
  public A withNewImmutable(String immutable);

  public A withNewImmutable(boolean immutable);

  public String getKind();

  public A withKind(String kind);

  public Boolean hasKind();

  public A withNewKind(StringBuilder kind);

  public A withNewKind(int[] kind, int offset, int length);

  public A withNewKind(char[] kind);

  public A withNewKind(StringBuffer kind);

  public A withNewKind(byte[] kind, int hibyte);

  public A withNewKind(byte[] kind);

  public A withNewKind(char[] kind, int offset, int length);

  public A withNewKind(byte[] kind, int offset, int length);

  public A withNewKind(byte[] kind, int hibyte, int offset, int length);

  public A withNewKind(String kind);

  /**
   * This method has been deprecated, please use method buildMetadata instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ObjectMeta getMetadata();

  public ObjectMeta buildMetadata();

  public A withMetadata(ObjectMeta metadata);

  public Boolean hasMetadata();

  /**
   * Each of these returns a MetadataNested<A>, so metadata calls chain inside it until and() or
   * endMetadata() returns the outer A.
   */
  public MetadataNested<A> withNewMetadata();

  public MetadataNested<A> withNewMetadataLike(ObjectMeta item);

  public MetadataNested<A> editMetadata();

  public MetadataNested<A> editOrNewMetadata();

  public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

  /**
   * ObjectMetaFluent is applied with MetadataNested<N> as its self type, so every ObjectMeta
   * setter returns the nested object and only and() or endMetadata() returns N.
   */
  public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
    public N and();

    public N endMetadata();
  }
}
