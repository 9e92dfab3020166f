/*
 * Declares the fluent contract for building a ServiceAccount. It covers the string fields
 * apiVersion and kind with String-constructor overloads, a Boolean automount flag, ObjectMeta
 * metadata, and two lists: imagePullSecrets of LocalObjectReference and secrets of
 * ObjectReference. Each list has methods to add, set, remove, build and edit entries, and its
 * predicates test element builders rather than built objects. The edit and new methods return a
 * nested fluent whose and() or end method gives back the parent type N, so a chain can step into
 * an element or the metadata and then return. The self-type A lets every setter return the
 * concrete builder.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public interface ServiceAccountFluent<A extends ServiceAccountFluent<A>> extends Fluent<A> {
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

   Boolean getAutomountServiceAccountToken();

   A withAutomountServiceAccountToken(Boolean automountServiceAccountToken);

   Boolean hasAutomountServiceAccountToken();

   /**
    * Two overloads set the Boolean flag, one from a string form and one from a primitive.
    */
   A withNewAutomountServiceAccountToken(String value);

   A withNewAutomountServiceAccountToken(boolean value);

   /**
    * Inserts at the given position, while setToImagePullSecrets replaces the entry already there.
    */
   A addToImagePullSecrets(int index, LocalObjectReference item);

   A setToImagePullSecrets(int index, LocalObjectReference item);

   /**
    * The varargs and Collection forms add several references in one call.
    */
   A addToImagePullSecrets(LocalObjectReference... items);

   A addAllToImagePullSecrets(Collection<LocalObjectReference> items);

   A removeFromImagePullSecrets(LocalObjectReference... items);

   A removeAllFromImagePullSecrets(Collection<LocalObjectReference> items);

   /**
    * The predicate sees each entry as a LocalObjectReferenceBuilder, so matching runs on builder
    * state.
    */
   A removeMatchingFromImagePullSecrets(Predicate<LocalObjectReferenceBuilder> predicate);

   @Deprecated
   List<LocalObjectReference> getImagePullSecrets();

   List<LocalObjectReference> buildImagePullSecrets();

   /**
    * Selects by position; the First and Last variants pick the ends of the list.
    */
   LocalObjectReference buildImagePullSecret(int index);

   LocalObjectReference buildFirstImagePullSecret();

   LocalObjectReference buildLastImagePullSecret();

   LocalObjectReference buildMatchingImagePullSecret(Predicate<LocalObjectReferenceBuilder> predicate);

   /**
    * Tests the predicate against the element builders and reports whether any entry matches.
    */
   Boolean hasMatchingImagePullSecret(Predicate<LocalObjectReferenceBuilder> predicate);

   A withImagePullSecrets(List<LocalObjectReference> imagePullSecrets);

   A withImagePullSecrets(LocalObjectReference... imagePullSecrets);

   Boolean hasImagePullSecrets();

   /**
    * Adds an entry in one step from just a name, with no nested builder.
    */
   A addNewImagePullSecret(String name);

   /**
    * Opens a nested LocalObjectReference builder; endImagePullSecret or and() returns to A.
    */
   ImagePullSecretsNested<A> addNewImagePullSecret();

   ImagePullSecretsNested<A> addNewImagePullSecretLike(LocalObjectReference item);

   /**
    * Starts the nested builder from the given item's values, aimed at the entry at the given
    * index.
    */
   ImagePullSecretsNested<A> setNewImagePullSecretLike(int index, LocalObjectReference item);

   ImagePullSecretsNested<A> editImagePullSecret(int index);

   ImagePullSecretsNested<A> editFirstImagePullSecret();

   ImagePullSecretsNested<A> editLastImagePullSecret();

   /**
    * Opens the entry whose builder satisfies the predicate.
    */
   ImagePullSecretsNested<A> editMatchingImagePullSecret(Predicate<LocalObjectReferenceBuilder> predicate);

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
   ObjectMeta getMetadata();

   ObjectMeta buildMetadata();

   A withMetadata(ObjectMeta metadata);

   Boolean hasMetadata();

   MetadataNested<A> withNewMetadata();

   MetadataNested<A> withNewMetadataLike(ObjectMeta item);

   MetadataNested<A> editMetadata();

   /**
    * The editOrNew variants return a metadata builder whether or not metadata is already present;
    * the Like form takes an ObjectMeta as its starting point.
    */
   MetadataNested<A> editOrNewMetadata();

   MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

   A addToSecrets(int index, ObjectReference item);

   A setToSecrets(int index, ObjectReference item);

   A addToSecrets(ObjectReference... items);

   A addAllToSecrets(Collection<ObjectReference> items);

   A removeFromSecrets(ObjectReference... items);

   A removeAllFromSecrets(Collection<ObjectReference> items);

   /**
    * Secrets follow the same add, set, remove, build and edit pattern as imagePullSecrets, but
    * hold ObjectReference entries tested through ObjectReferenceBuilder.
    */
   A removeMatchingFromSecrets(Predicate<ObjectReferenceBuilder> predicate);

   @Deprecated
   List<ObjectReference> getSecrets();

   List<ObjectReference> buildSecrets();

   ObjectReference buildSecret(int index);

   ObjectReference buildFirstSecret();

   ObjectReference buildLastSecret();

   ObjectReference buildMatchingSecret(Predicate<ObjectReferenceBuilder> predicate);

   Boolean hasMatchingSecret(Predicate<ObjectReferenceBuilder> predicate);

   A withSecrets(List<ObjectReference> secrets);

   A withSecrets(ObjectReference... secrets);

   Boolean hasSecrets();

   /**
    * Unlike imagePullSecrets, there is no shortcut that adds a secret from a single argument; each
    * new entry goes through SecretsNested.
    */
   SecretsNested<A> addNewSecret();

   SecretsNested<A> addNewSecretLike(ObjectReference item);

   SecretsNested<A> setNewSecretLike(int index, ObjectReference item);

   SecretsNested<A> editSecret(int index);

   SecretsNested<A> editFirstSecret();

   SecretsNested<A> editLastSecret();

   SecretsNested<A> editMatchingSecret(Predicate<ObjectReferenceBuilder> predicate);

   /**
    * Uses its own type as the ObjectMetaFluent self-type, so metadata setters chain inside the
    * nested scope until and() or endMetadata returns N.
    */
   public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
      N and();

      N endMetadata();
   }

   /**
    * Gives ObjectReference setters inside one secrets entry; endSecret returns to the parent.
    */
   public interface SecretsNested<N> extends Nested<N>, ObjectReferenceFluent<SecretsNested<N>> {
      N and();

      N endSecret();
   }

   /**
    * Gives LocalObjectReference setters for one image pull secret; endImagePullSecret returns to
    * the parent.
    */
   public interface ImagePullSecretsNested<N> extends Nested<N>, LocalObjectReferenceFluent<ImagePullSecretsNested<N>> {
      N and();

      N endImagePullSecret();
   }
}
