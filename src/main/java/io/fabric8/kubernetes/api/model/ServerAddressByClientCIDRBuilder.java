/*
 * Each build call makes a new ServerAddressByClientCIDR from the current client CIDR and server
 * address, so one builder can produce several values.
 */
package io.fabric8.kubernetes.api.model;

public class ServerAddressByClientCIDRBuilder extends ServerAddressByClientCIDRFluentImpl<ServerAddressByClientCIDRBuilder> {
   public ServerAddressByClientCIDRBuilder() {
   }

   public ServerAddressByClientCIDRBuilder(ServerAddressByClientCIDR instance) {
      super(instance);
   }

   public ServerAddressByClientCIDR build() {
      return new ServerAddressByClientCIDR(this.getClientCIDR(), this.getServerAddress());
   }
}
