/*
 * Pairs a client CIDR string with a server address string, both stored as given by the
 * constructor; neither value is parsed or checked.
 */
package io.fabric8.kubernetes.api.model;

public class ServerAddressByClientCIDR {
   private String clientCIDR;
   private String serverAddress;

   public ServerAddressByClientCIDR(String clientCIDR, String serverAddress) {
      this.clientCIDR = clientCIDR;
      this.serverAddress = serverAddress;
   }

   public String getClientCIDR() {
      return this.clientCIDR;
   }

   public String getServerAddress() {
      return this.serverAddress;
   }
}
