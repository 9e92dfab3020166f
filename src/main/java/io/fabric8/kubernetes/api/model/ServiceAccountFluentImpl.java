/*
 * Holds the mutable state behind ServiceAccountBuilder: strings, a Boolean flag, an optional
 * ObjectMetaBuilder, and two ordered lists of per-item builders for secrets and image pull
 * secrets. Items given as reference values are wrapped in builders at once; list edits act on
 * those builders, and every get or build method turns them back into new value objects. Nested
 * builders from the addNew, setNewLike and edit methods collect a name. Their and() writes the
 * result into this instance by appending (index -1) or replacing at an index. Setters return this
 * cast to A.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ServiceAccountFluentImpl<A extends ServiceAccountFluent<A>> extends BaseFluent<A> implements ServiceAccountFluent<A> {
   private String apiVersion;
   private Boolean automountServiceAccountToken;
   /**
    * Kept in insertion order and starts empty; it is only ever replaced by a new list, never null,
    * so the has and build methods can stream it directly.
    */
   private List<LocalObjectReferenceBuilder> imagePullSecrets = new ArrayList<>();
   private String kind;
   /**
    * Null means no metadata; buildMetadata then returns null.
    */
   private ObjectMetaBuilder metadata;
   private List<ObjectReferenceBuilder> secrets = new ArrayList<>();

   public ServiceAccountFluentImpl() {
   }

   /**
    * Copies an existing account; withImagePullSecrets and withSecrets rewrap every item in a new
    * builder, so no list is shared with instance, and a null list there becomes empty. A null
    * instance throws NullPointerException.
    */
   public ServiceAccountFluentImpl(ServiceAccount instance) {
      this.withApiVersion(instance.getApiVersion());
      this.withAutomountServiceAccountToken(instance.getAutomountServiceAccountToken());
      this.withImagePullSecrets(instance.getImagePullSecrets());
      this.withKind(instance.getKind());
      this.withMetadata(instance.getMetadata());
      this.withSecrets(instance.getSecrets());
   }

   public String getApiVersion() {
      return this.apiVersion;
   }

   public A withApiVersion(String apiVersion) {
      this.apiVersion = apiVersion;
      // Unchecked cast, correct while A is the concrete subclass such as ServiceAccountBuilder.
      return (A) this;
   }

   public Boolean hasApiVersion() {
      return this.apiVersion != null;
   }

   /**
    * The withNew overloads build a String with the matching String constructor; a null argument
    * throws NullPointerException, whereas withApiVersion(null) clears the field.
    */
   public A withNewApiVersion(StringBuilder builder) {
      return this.withApiVersion(new String(builder));
   }

   public A withNewApiVersion(int[] codePoints, int offset, int count) {
      return this.withApiVersion(new String(codePoints, offset, count));
   }

   public A withNewApiVersion(char[] chars) {
      return this.withApiVersion(new String(chars));
   }

   public A withNewApiVersion(StringBuffer buffer) {
      return this.withApiVersion(new String(buffer));
   }

   /**
    * Uses the deprecated String(byte[], int) constructor: hibyte fills the top 8 bits of each
    * char, so bytes {0x41} with hibyte 0 give A.
    */
   public A withNewApiVersion(byte[] bytes, int hibyte) {
      return this.withApiVersion(new String(bytes, hibyte));
   }

   /**
    * Decodes with the platform default charset.
    */
   public A withNewApiVersion(byte[] bytes) {
      return this.withApiVersion(new String(bytes));
   }

   public A withNewApiVersion(char[] chars, int offset, int count) {
      return this.withApiVersion(new String(chars, offset, count));
   }

   public A withNewApiVersion(byte[] bytes, int offset, int length) {
      return this.withApiVersion(new String(bytes, offset, length));
   }

   public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int count) {
      return this.withApiVersion(new String(ascii, hibyte, offset, count));
   }

   public A withNewApiVersion(String value) {
      return this.withApiVersion(new String(value));
   }

   public Boolean getAutomountServiceAccountToken() {
      return this.automountServiceAccountToken;
   }

   public A withAutomountServiceAccountToken(Boolean automountServiceAccountToken) {
      this.automountServiceAccountToken = automountServiceAccountToken;
      return (A) this;
   }

   public Boolean hasAutomountServiceAccountToken() {
      return this.automountServiceAccountToken != null;
   }

   /**
    * Only "true", in any case, gives true; other text and null give false, which still sets the
    * field.
    */
   public A withNewAutomountServiceAccountToken(String value) {
      return this.withAutomountServiceAccountToken(Boolean.valueOf(value));
   }

   public A withNewAutomountServiceAccountToken(boolean value) {
      return this.withAutomountServiceAccountToken(Boolean.valueOf(value));
   }

   /**
    * Index must be 0 to size, else IndexOutOfBoundsException; later items shift right, so adding c
    * at 0 to [a, b] gives [c, a, b].
    */
   public A addToImagePullSecrets(int index, LocalObjectReference item) {
      this.imagePullSecrets.add(index, new LocalObjectReferenceBuilder(item));
      return (A) this;
   }

   /**
    * Replaces in place; index must be 0 to size - 1.
    */
   public A setToImagePullSecrets(int index, LocalObjectReference item) {
      this.imagePullSecrets.set(index, new LocalObjectReferenceBuilder(item));
      return (A) this;
   }

   /**
    * A null varargs array makes Arrays.asList throw NullPointerException.
    */
   public A addToImagePullSecrets(LocalObjectReference... items) {
      return this.addAllToImagePullSecrets(Arrays.asList(items));
   }

   /**
    * Each item gets its own builder; a null item throws NullPointerException when the builder
    * constructor reads its name.
    */
   public A addAllToImagePullSecrets(Collection<LocalObjectReference> items) {
      for (LocalObjectReference item : items) {
         this.imagePullSecrets.add(new LocalObjectReferenceBuilder(item));
      }
      return (A) this;
   }

   public A removeFromImagePullSecrets(LocalObjectReference... items) {
      return this.removeAllFromImagePullSecrets(Arrays.asList(items));
   }

   /**
    * Matches by builder equality, meaning the same name; List.remove drops only the first match
    * per item, so removing a from [a, a, b] leaves [a, b].
    */
   public A removeAllFromImagePullSecrets(Collection<LocalObjectReference> items) {
      for (LocalObjectReference item : items) {
         this.imagePullSecrets.remove(new LocalObjectReferenceBuilder(item));
      }
      return (A) this;
   }

   /**
    * The predicate sees the stored builders, not built references.
    */
   public A removeMatchingFromImagePullSecrets(Predicate<LocalObjectReferenceBuilder> predicate) {
      this.imagePullSecrets.removeIf(predicate);
      return (A) this;
   }

   /**
    * Builds a new list on every call; changing it does not change this builder.
    */
   public List<LocalObjectReference> getImagePullSecrets() {
      return this.buildImagePullSecrets();
   }

   public List<LocalObjectReference> buildImagePullSecrets() {
      return this.imagePullSecrets.stream().map(LocalObjectReferenceBuilder::build).collect(Collectors.toList());
   }

   /**
    * An index outside 0 to size - 1 throws IndexOutOfBoundsException.
    */
   public LocalObjectReference buildImagePullSecret(int index) {
      return this.imagePullSecrets.get(index).build();
   }

   public LocalObjectReference buildFirstImagePullSecret() {
      return this.buildImagePullSecret(0);
   }

   /**
    * On an empty list the index is -1 and the lookup throws IndexOutOfBoundsException.
    */
   public LocalObjectReference buildLastImagePullSecret() {
      return this.buildImagePullSecret(this.imagePullSecrets.size() - 1);
   }

   /**
    * Builds only the first match and returns null when nothing matches.
    */
   public LocalObjectReference buildMatchingImagePullSecret(Predicate<LocalObjectReferenceBuilder> predicate) {
      return this.imagePullSecrets.stream().filter(predicate).findFirst().map(LocalObjectReferenceBuilder::build).orElse(null);
   }

   public Boolean hasMatchingImagePullSecret(Predicate<LocalObjectReferenceBuilder> predicate) {
      return this.imagePullSecrets.stream().anyMatch(predicate);
   }

   /**
    * The list is reset first, so the result holds only the given items, in their order; null
    * leaves it empty.
    */
   public A withImagePullSecrets(List<LocalObjectReference> imagePullSecrets) {
      this.imagePullSecrets = new ArrayList<>();
      return imagePullSecrets != null ? this.addAllToImagePullSecrets(imagePullSecrets) : (A) this;
   }

   public A withImagePullSecrets(LocalObjectReference... imagePullSecrets) {
      return this.withImagePullSecrets(Arrays.asList(imagePullSecrets));
   }

   public Boolean hasImagePullSecrets() {
      return !this.imagePullSecrets.isEmpty();
   }

   /**
    * Shortcut that appends one LocalObjectReference with the given name.
    */
   public A addNewImagePullSecret(String name) {
      return this.addToImagePullSecrets(new LocalObjectReference(name));
   }

   /**
    * Appends on and() or endImagePullSecret(); a nested builder that is never finished adds
    * nothing, and finishing it twice appends twice.
    */
   public ImagePullSecretsNested<A> addNewImagePullSecret() {
      return new ImagePullSecretsNestedImpl();
   }

   /**
    * Index -1 marks append; the nested builder starts with item's name.
    */
   public ImagePullSecretsNested<A> addNewImagePullSecretLike(LocalObjectReference item) {
      return new ImagePullSecretsNestedImpl(-1, item);
   }

   /**
    * The index is checked only when and() calls setToImagePullSecrets.
    */
   public ImagePullSecretsNested<A> setNewImagePullSecretLike(int index, LocalObjectReference item) {
      return new ImagePullSecretsNestedImpl(index, item);
   }

   /**
    * Builds the current item into a nested builder that replaces the same index when finished; a
    * bad index throws here.
    */
   public ImagePullSecretsNested<A> editImagePullSecret(int index) {
      return this.setNewImagePullSecretLike(index, this.buildImagePullSecret(index));
   }

   public ImagePullSecretsNested<A> editFirstImagePullSecret() {
      return this.editImagePullSecret(0);
   }

   public ImagePullSecretsNested<A> editLastImagePullSecret() {
      return this.editImagePullSecret(this.imagePullSecrets.size() - 1);
   }

   public ImagePullSecretsNested<A> editMatchingImagePullSecret(Predicate<LocalObjectReferenceBuilder> predicate) {
      int index = 0;
      // Linear search for the first builder the predicate accepts: with names [a, b] and a test
      // for b, index ends at 1; with no match it ends at size, and editImagePullSecret throws
      // IndexOutOfBoundsException.
      while (index < this.imagePullSecrets.size() && !predicate.test(this.imagePullSecrets.get(index))) {
         index++;
      }
      return this.editImagePullSecret(index);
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

   public A withNewKind(StringBuilder builder) {
      return this.withKind(new String(builder));
   }

   public A withNewKind(int[] codePoints, int offset, int count) {
      return this.withKind(new String(codePoints, offset, count));
   }

   public A withNewKind(char[] chars) {
      return this.withKind(new String(chars));
   }

   public A withNewKind(StringBuffer buffer) {
      return this.withKind(new String(buffer));
   }

   public A withNewKind(byte[] bytes, int hibyte) {
      return this.withKind(new String(bytes, hibyte));
   }

   public A withNewKind(byte[] bytes) {
      return this.withKind(new String(bytes));
   }

   public A withNewKind(char[] chars, int offset, int count) {
      return this.withKind(new String(chars, offset, count));
   }

   public A withNewKind(byte[] bytes, int offset, int length) {
      return this.withKind(new String(bytes, offset, length));
   }

   public A withNewKind(byte[] ascii, int hibyte, int offset, int count) {
      return this.withKind(new String(ascii, hibyte, offset, count));
   }

   public A withNewKind(String value) {
      return this.withKind(new String(value));
   }

   /**
    * Builds a new ObjectMeta on each call, or returns null when none is set.
    */
   public ObjectMeta getMetadata() {
      return this.buildMetadata();
   }

   public ObjectMeta buildMetadata() {
      return this.metadata != null ? this.metadata.build() : null;
   }

   public A withMetadata(ObjectMeta metadata) {
      this.metadata = metadata != null ? new ObjectMetaBuilder(metadata) : null;
      return (A) this;
   }

   public Boolean hasMetadata() {
      return this.metadata != null;
   }

   public MetadataNested<A> withNewMetadata() {
      return new MetadataNestedImpl();
   }

   public MetadataNested<A> withNewMetadataLike(ObjectMeta item) {
      return new MetadataNestedImpl(item);
   }

   /**
    * Needs metadata to be set: with none, the nested constructor reads a name from null and throws
    * NullPointerException; editOrNewMetadata handles both cases.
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
    * Secrets follow the same index, removal and build rules as the image pull secret methods
    * above.
    */
   public A addToSecrets(int index, ObjectReference item) {
      this.secrets.add(index, new ObjectReferenceBuilder(item));
      return (A) this;
   }

   public A setToSecrets(int index, ObjectReference item) {
      this.secrets.set(index, new ObjectReferenceBuilder(item));
      return (A) this;
   }

   public A addToSecrets(ObjectReference... items) {
      return this.addAllToSecrets(Arrays.asList(items));
   }

   public A addAllToSecrets(Collection<ObjectReference> items) {
      for (ObjectReference item : items) {
         this.secrets.add(new ObjectReferenceBuilder(item));
      }
      return (A) this;
   }

   public A removeFromSecrets(ObjectReference... items) {
      return this.removeAllFromSecrets(Arrays.asList(items));
   }

   /**
    * Removes the first builder with an equal name for each item.
    */
   public A removeAllFromSecrets(Collection<ObjectReference> items) {
      for (ObjectReference item : items) {
         this.secrets.remove(new ObjectReferenceBuilder(item));
      }
      return (A) this;
   }

   public A removeMatchingFromSecrets(Predicate<ObjectReferenceBuilder> predicate) {
      this.secrets.removeIf(predicate);
      return (A) this;
   }

   public List<ObjectReference> getSecrets() {
      return this.buildSecrets();
   }

   /**
    * Keeps list order, so the two addNewSecret calls in Example build as token, then ca.
    */
   public List<ObjectReference> buildSecrets() {
      return this.secrets.stream().map(ObjectReferenceBuilder::build).collect(Collectors.toList());
   }

   public ObjectReference buildSecret(int index) {
      return this.secrets.get(index).build();
   }

   public ObjectReference buildFirstSecret() {
      return this.buildSecret(0);
   }

   /**
    * Throws IndexOutOfBoundsException on an empty list, where the index is -1.
    */
   public ObjectReference buildLastSecret() {
      return this.buildSecret(this.secrets.size() - 1);
   }

   public ObjectReference buildMatchingSecret(Predicate<ObjectReferenceBuilder> predicate) {
      return this.secrets.stream().filter(predicate).findFirst().map(ObjectReferenceBuilder::build).orElse(null);
   }

   public Boolean hasMatchingSecret(Predicate<ObjectReferenceBuilder> predicate) {
      return this.secrets.stream().anyMatch(predicate);
   }

   /**
    * Resets the list before adding, so old secrets are dropped; null leaves it empty.
    */
   public A withSecrets(List<ObjectReference> secrets) {
      this.secrets = new ArrayList<>();
      return secrets != null ? this.addAllToSecrets(secrets) : (A) this;
   }

   public A withSecrets(ObjectReference... secrets) {
      return this.withSecrets(Arrays.asList(secrets));
   }

   public Boolean hasSecrets() {
      return !this.secrets.isEmpty();
   }

   /**
    * Index -1, so and() appends the secret; each extra and() call appends again.
    */
   public SecretsNested<A> addNewSecret() {
      return new SecretsNestedImpl();
   }

   public SecretsNested<A> addNewSecretLike(ObjectReference item) {
      return new SecretsNestedImpl(-1, item);
   }

   public SecretsNested<A> setNewSecretLike(int index, ObjectReference item) {
      return new SecretsNestedImpl(index, item);
   }

   /**
    * Throws here for an index outside the list; otherwise and() later replaces the same position.
    */
   public SecretsNested<A> editSecret(int index) {
      return this.setNewSecretLike(index, this.buildSecret(index));
   }

   public SecretsNested<A> editFirstSecret() {
      return this.editSecret(0);
   }

   public SecretsNested<A> editLastSecret() {
      return this.editSecret(this.secrets.size() - 1);
   }

   public SecretsNested<A> editMatchingSecret(Predicate<ObjectReferenceBuilder> predicate) {
      int index = 0;
      // Stops at the first match; with none, index equals size and editSecret throws
      // IndexOutOfBoundsException.
      while (index < this.secrets.size() && !predicate.test(this.secrets.get(index))) {
         index++;
      }
      return this.editSecret(index);
   }

   /**
    * Needs the same runtime class; the builder lists compare element by element by name, so order
    * matters and [a, b] differs from [b, a].
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         ServiceAccountFluentImpl that = (ServiceAccountFluentImpl) o;
         return Objects.equals(this.apiVersion, that.apiVersion) && Objects.equals(this.automountServiceAccountToken, that.automountServiceAccountToken)
            && Objects.equals(this.imagePullSecrets, that.imagePullSecrets) && Objects.equals(this.kind, that.kind)
            && Objects.equals(this.metadata, that.metadata) && Objects.equals(this.secrets, that.secrets);
      } else {
         return false;
      }
   }

   /**
    * super.hashCode() adds BaseFluent's constant 0.
    */
   public int hashCode() {
      return Objects.hash(this.apiVersion, this.automountServiceAccountToken, this.imagePullSecrets, this.kind, this.metadata, this.secrets, super.hashCode());
   }

   /**
    * Nested metadata builder bound to this instance, inheriting name handling from
    * ObjectMetaFluentImpl.
    */
   public class MetadataNestedImpl extends ObjectMetaFluentImpl<MetadataNested<A>> implements MetadataNested<A> {
      MetadataNestedImpl() {
      }

      MetadataNestedImpl(ObjectMeta item) {
         super(item);
      }

      /**
       * Replaces the whole metadata with an ObjectMeta built from this name and returns the
       * enclosing builder.
       */
      public A and() {
         return ServiceAccountFluentImpl.this.withMetadata(new ObjectMeta(this.getName()));
      }

      public A endMetadata() {
         return this.and();
      }
   }

   public class SecretsNestedImpl extends ObjectReferenceFluentImpl<SecretsNested<A>> implements SecretsNested<A> {
      /**
       * -1 means append on and(); any other value is the list position to replace, fixed at
       * creation.
       */
      private final int index;

      SecretsNestedImpl() {
         this.index = -1;
      }

      SecretsNestedImpl(int index, ObjectReference item) {
         super(item);
         this.index = index;
      }

      public A and() {
         ObjectReference item = new ObjectReference(this.getName());
         // For example, editSecret(1) on [token, ca] renamed to ca2 sets index 1, giving [token,
         // ca2]; addNewSecret has index -1 and appends.
         return this.index < 0 ? ServiceAccountFluentImpl.this.addToSecrets(item) : ServiceAccountFluentImpl.this.setToSecrets(this.index, item);
      }

      public A endSecret() {
         return this.and();
      }
   }

   public class ImagePullSecretsNestedImpl extends LocalObjectReferenceFluentImpl<ImagePullSecretsNested<A>> implements ImagePullSecretsNested<A> {
      /**
       * -1 means append; otherwise this is the position to overwrite.
       */
      private final int index;

      ImagePullSecretsNestedImpl() {
         this.index = -1;
      }

      ImagePullSecretsNestedImpl(int index, LocalObjectReference item) {
         super(item);
         this.index = index;
      }

      public A and() {
         LocalObjectReference item = new LocalObjectReference(this.getName());
         // Same add-or-set choice as the secrets builder, applied to the image pull secret list.
         return this.index < 0 ? ServiceAccountFluentImpl.this.addToImagePullSecrets(item) : ServiceAccountFluentImpl.this.setToImagePullSecrets(this.index, item);
      }

      public A endImagePullSecret() {
         return this.and();
      }
   }
}
