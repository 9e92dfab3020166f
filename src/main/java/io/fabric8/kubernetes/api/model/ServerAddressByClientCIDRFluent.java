/*
 * Declares chaining setters for a client CIDR and a server address, each returning the self type
 * A. Both fields have a getter, a plain with-setter and a has-check that returns a boxed Boolean.
 * Both also have withNew overloads whose parameter lists follow the java.lang.String constructors,
 * from StringBuilder and StringBuffer through char, code-point and byte arrays with optional
 * ranges.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ServerAddressByClientCIDRFluent<A extends ServerAddressByClientCIDRFluent<A>> extends Fluent<A> {
   String getClientCIDR();

   A withClientCIDR(String clientCIDR);

   Boolean hasClientCIDR();

   A withNewClientCIDR(StringBuilder builder);

   A withNewClientCIDR(int[] codePoints, int offset, int count);

   A withNewClientCIDR(char[] chars);

   A withNewClientCIDR(StringBuffer buffer);

   A withNewClientCIDR(byte[] bytes, int hibyte);

   A withNewClientCIDR(byte[] bytes);

   A withNewClientCIDR(char[] chars, int offset, int count);

   A withNewClientCIDR(byte[] bytes, int offset, int length);

   A withNewClientCIDR(byte[] ascii, int hibyte, int offset, int count);

   A withNewClientCIDR(String value);

   String getServerAddress();

   A withServerAddress(String serverAddress);

   Boolean hasServerAddress();

   A withNewServerAddress(StringBuilder builder);

   A withNewServerAddress(int[] codePoints, int offset, int count);

   A withNewServerAddress(char[] chars);

   A withNewServerAddress(StringBuffer buffer);

   A withNewServerAddress(byte[] bytes, int hibyte);

   A withNewServerAddress(byte[] bytes);

   A withNewServerAddress(char[] chars, int offset, int count);

   A withNewServerAddress(byte[] bytes, int offset, int length);

   A withNewServerAddress(byte[] ascii, int hibyte, int offset, int count);

   A withNewServerAddress(String value);
}
