/*
 * Declares the fluent contract for building a list of ServiceAccount objects. It has apiVersion
 * and kind strings with String-constructor overloads, ListMeta metadata, and an items list. The
 * items methods follow the add, set, remove, build and edit pattern, and their predicates test
 * each ServiceAccountBuilder. The nested item builder is itself a ServiceAccountFluent, so a whole
 * account, including its own secrets and metadata, can be edited inline and closed with endItem.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public interface ServiceAccountListFluent<A extends ServiceAccountListFluent<A>> extends Fluent<A> {
   String getApiVersion();

   A withApiVersion(String apiVersion);

   Boolean hasApiVersion();

   A withNewApiVersion(StringBuilder builder);

   A withNewApiVersion(int[] codePoints, int offset, int count);

   A withNewApiVersion(char[] chars);

   A withNewApiVersion(StringBuffer buffer);

   A withNewApiVersion(byte[] bytes, int hibyte);

   A withNewApiVersion(byte[] bytes);

   A withNewApiVersion(char[] chars, int offset, int count);

   A withNewApiVersion(byte[] bytes, int offset, int length);

   A withNewApiVersion(byte[] ascii, int hibyte, int offset, int count);

   A withNewApiVersion(String value);

   A addToItems(int index, ServiceAccount item);

   A setToItems(int index, ServiceAccount item);

   A addToItems(ServiceAccount... items);

   A addAllToItems(Collection<ServiceAccount> items);

   A removeFromItems(ServiceAccount... items);

   A removeAllFromItems(Collection<ServiceAccount> items);

   /**
    * The predicate receives each item as a ServiceAccountBuilder, not a built ServiceAccount.
    */
   A removeMatchingFromItems(Predicate<ServiceAccountBuilder> predicate);

   @Deprecated
   List<ServiceAccount> getItems();

   List<ServiceAccount> buildItems();

   ServiceAccount buildItem(int index);

   ServiceAccount buildFirstItem();

   ServiceAccount buildLastItem();

   ServiceAccount buildMatchingItem(Predicate<ServiceAccountBuilder> predicate);

   Boolean hasMatchingItem(Predicate<ServiceAccountBuilder> predicate);

   A withItems(List<ServiceAccount> items);

   A withItems(ServiceAccount... items);

   Boolean hasItems();

   ItemsNested<A> addNewItem();

   ItemsNested<A> addNewItemLike(ServiceAccount item);

   /**
    * Seeds the nested builder from the given account for the entry at the index.
    */
   ItemsNested<A> setNewItemLike(int index, ServiceAccount item);

   ItemsNested<A> editItem(int index);

   ItemsNested<A> editFirstItem();

   ItemsNested<A> editLastItem();

   /**
    * Opens the first item whose builder satisfies the predicate.
    */
   ItemsNested<A> editMatchingItem(Predicate<ServiceAccountBuilder> predicate);

   String getKind();

   A withKind(String kind);

   Boolean hasKind();

   A withNewKind(StringBuilder builder);

   A withNewKind(int[] codePoints, int offset, int count);

   A withNewKind(char[] chars);

   A withNewKind(StringBuffer buffer);

   A withNewKind(byte[] bytes, int hibyte);

   A withNewKind(byte[] bytes);

   A withNewKind(char[] chars, int offset, int count);

   A withNewKind(byte[] bytes, int offset, int length);

   A withNewKind(byte[] ascii, int hibyte, int offset, int count);

   A withNewKind(String value);

   @Deprecated
   ListMeta getMetadata();

   ListMeta buildMetadata();

   A withMetadata(ListMeta metadata);

   Boolean hasMetadata();

   /**
    * Sets the four ListMeta values directly, without opening a nested builder.
    */
   A withNewMetadata(String continueToken, Long remainingItemCount, String resourceVersion, String selfLink);

   MetadataNested<A> withNewMetadata();

   MetadataNested<A> withNewMetadataLike(ListMeta item);

   MetadataNested<A> editMetadata();

   MetadataNested<A> editOrNewMetadata();

   MetadataNested<A> editOrNewMetadataLike(ListMeta item);

   /**
    * Extends ServiceAccountFluent, so every account setter and nested edit is available inside an
    * item; endItem returns N.
    */
   public interface ItemsNested<N> extends Nested<N>, ServiceAccountFluent<ItemsNested<N>> {
      N and();

      N endItem();
   }

   /**
    * Gives ListMeta setters within the nested scope; endMetadata returns to the list builder.
    */
   public interface MetadataNested<N> extends Nested<N>, ListMetaFluent<MetadataNested<N>> {
      N and();

      N endMetadata();
   }
}
