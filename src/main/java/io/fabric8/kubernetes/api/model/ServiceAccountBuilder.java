/*
 * build assembles a ServiceAccount from freshly built lists and metadata, so each call yields new
 * list and element objects independent of the builder.
 */
package io.fabric8.kubernetes.api.model;

public class ServiceAccountBuilder extends ServiceAccountFluentImpl<ServiceAccountBuilder> {
   public ServiceAccountBuilder() {
   }

   public ServiceAccountBuilder(ServiceAccount instance) {
      super(instance);
   }

   public ServiceAccount build() {
      return new ServiceAccount(this.getApiVersion(), this.getAutomountServiceAccountToken(), this.buildImagePullSecrets(), this.getKind(), this.buildMetadata(), this.buildSecrets());
   }
}
