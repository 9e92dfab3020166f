/*
 * Declares the fluent contract for a list of ConfigMaps: apiVersion, kind, ListMeta metadata and
 * an ordered items list. Items can be added, set or removed by index, by varargs, by collection or
 * by a Predicate over ConfigMapBuilder, and read back as built ConfigMap values. Nested editing
 * works through two inner interfaces: ItemsNested reuses the whole ConfigMapFluent contract for
 * one item and MetadataNested reuses ListMetaFluent. Each returns the outer A from and() or from
 * its own end method.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public interface ConfigMapListFluent<A extends ConfigMapListFluent<A>> extends Fluent<A> {
  public String getApiVersion();

  public A withApiVersion(String apiVersion);

  public Boolean hasApiVersion();

  /**
   * As in ConfigMapFluent, these overloads match the parameter lists of the java.lang.String
   * constructors.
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
   * The int-taking forms address one position in the items list, while the varargs and Collection
   * forms work on whole ConfigMap values.
   */
  public A addToItems(int index, ConfigMap item);

  public A setToItems(int index, ConfigMap item);

  public A addToItems(ConfigMap... items);

  public A addAllToItems(Collection<ConfigMap> items);

  public A removeFromItems(ConfigMap... items);

  public A removeAllFromItems(Collection<ConfigMap> items);

  /**
   * The predicate is tested against ConfigMapBuilder rather than ConfigMap, so matching code sees
   * each item in its builder form.
   */
  public A removeMatchingFromItems(Predicate<ConfigMapBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildItems instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public List<ConfigMap> getItems();

  public List<ConfigMap> buildItems();

  public ConfigMap buildItem(int index);

  public ConfigMap buildFirstItem();

  public ConfigMap buildLastItem();

  public ConfigMap buildMatchingItem(Predicate<ConfigMapBuilder> predicate);

  public Boolean hasMatchingItem(Predicate<ConfigMapBuilder> predicate);

  public A withItems(List<ConfigMap> items);

  public A withItems(ConfigMap... items);

  public Boolean hasItems();

  /**
   * These return ItemsNested rather than A, so the item's ConfigMap setters chain until endItem()
   * or and() returns the list fluent.
   */
  public ItemsNested<A> addNewItem();

  public ItemsNested<A> addNewItemLike(ConfigMap item);

  public ItemsNested<A> setNewItemLike(int index, ConfigMap item);

  public ItemsNested<A> editItem(int index);

  public ItemsNested<A> editFirstItem();

  public ItemsNested<A> editLastItem();

  public ItemsNested<A> editMatchingItem(Predicate<ConfigMapBuilder> predicate);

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
  public ListMeta getMetadata();

  public ListMeta buildMetadata();

  public A withMetadata(ListMeta metadata);

  public Boolean hasMetadata();

  /**
   * _continue carries an underscore because continue is a reserved word in Java, and this overload
   * returns A directly instead of a MetadataNested.
   */
  public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion,
      String selfLink);

  public MetadataNested<A> withNewMetadata();

  public MetadataNested<A> withNewMetadataLike(ListMeta item);

  public MetadataNested<A> editMetadata();

  public MetadataNested<A> editOrNewMetadata();

  public MetadataNested<A> editOrNewMetadataLike(ListMeta item);

  /**
   * ConfigMapFluent's A is bound to ItemsNested<N> itself, so every ConfigMap setter returns the
   * nested item object.
   */
  public interface ItemsNested<N> extends Nested<N>, ConfigMapFluent<ItemsNested<N>> {
    public N and();

    public N endItem();
  }

  /**
   * This MetadataNested is a separate type from ConfigMapFluent.MetadataNested, since it extends
   * ListMetaFluent and not ObjectMetaFluent.
   */
  public interface MetadataNested<N> extends Nested<N>, ListMetaFluent<MetadataNested<N>> {
    public N and();

    public N endMetadata();
  }
}
