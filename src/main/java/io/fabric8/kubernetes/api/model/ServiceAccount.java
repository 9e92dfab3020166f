/*
 * Holds a service account's apiVersion, kind and metadata, a token-mount flag, and two lists of
 * references, secrets and image pull secrets, all set through the constructor and read by getters.
 */
package io.fabric8.kubernetes.api.model;

import java.util.List;

public class ServiceAccount {
   private String apiVersion;
   private Boolean automountServiceAccountToken;
   private List<LocalObjectReference> imagePullSecrets;
   private String kind;
   private ObjectMeta metadata;
   private List<ObjectReference> secrets;

   /**
    * Stores the given lists without copying; ServiceAccountBuilder.build passes newly built lists,
    * so a built account shares no list with its builder.
    */
   public ServiceAccount(String apiVersion, Boolean automountServiceAccountToken, List<LocalObjectReference> imagePullSecrets, String kind, ObjectMeta metadata, List<ObjectReference> secrets) {
      this.apiVersion = apiVersion;
      this.automountServiceAccountToken = automountServiceAccountToken;
      this.imagePullSecrets = imagePullSecrets;
      this.kind = kind;
      this.metadata = metadata;
      this.secrets = secrets;
   }

   public String getApiVersion() {
      return this.apiVersion;
   }

   public Boolean getAutomountServiceAccountToken() {
      return this.automountServiceAccountToken;
   }

   public List<LocalObjectReference> getImagePullSecrets() {
      return this.imagePullSecrets;
   }

   public String getKind() {
      return this.kind;
   }

   public ObjectMeta getMetadata() {
      return this.metadata;
   }

   public List<ObjectReference> getSecrets() {
      return this.secrets;
   }
}
