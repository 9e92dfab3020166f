/*
 * Holds the mutable builder state for a client CIDR and server address pair as two plain string
 * fields. Each setter stores its value and returns this cast to the self-type A, so calls can be
 * chained. Every withNew overload builds a String from a different character source with a String
 * constructor and then passes it to the plain setter. The copy constructor reads both values from
 * an existing ServerAddressByClientCIDR through its getters. Equality compares the two fields by
 * value and needs the exact same runtime class.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ServerAddressByClientCIDRFluentImpl<A extends ServerAddressByClientCIDRFluent<A>> extends BaseFluent<A>
   implements ServerAddressByClientCIDRFluent<A> {
   private String clientCIDR;
   private String serverAddress;

   public ServerAddressByClientCIDRFluentImpl() {
   }

   /**
    * Copies both fields through the setters; a null instance throws NullPointerException on the
    * first getter call.
    */
   public ServerAddressByClientCIDRFluentImpl(ServerAddressByClientCIDR instance) {
      this.withClientCIDR(instance.getClientCIDR());
      this.withServerAddress(instance.getServerAddress());
   }

   @Override
   public String getClientCIDR() {
      return this.clientCIDR;
   }

   @Override
   public A withClientCIDR(String clientCIDR) {
      this.clientCIDR = clientCIDR;
      // The cast is unchecked, and chaining depends on A being the runtime type of this object, as
      // the self-bound on A requires.
      return (A)this;
   }

   @Override
   public Boolean hasClientCIDR() {
      // Only null counts as unset, so an empty string still reports true.
      return this.clientCIDR != null;
   }

   @Override
   public A withNewClientCIDR(StringBuilder builder) {
      // Each withNewClientCIDR overload decodes its argument into a new String and delegates to
      // withClientCIDR, so the field is written in one place; a null source makes the String
      // constructor throw rather than clear the field.
      return this.withClientCIDR(new String(builder));
   }

   @Override
   public A withNewClientCIDR(int[] codePoints, int offset, int count) {
      return this.withClientCIDR(new String(codePoints, offset, count));
   }

   @Override
   public A withNewClientCIDR(char[] chars) {
      return this.withClientCIDR(new String(chars));
   }

   @Override
   public A withNewClientCIDR(StringBuffer buffer) {
      return this.withClientCIDR(new String(buffer));
   }

   @Override
   public A withNewClientCIDR(byte[] bytes, int hibyte) {
      // Uses the deprecated String constructor that takes each char's low byte from the array and
      // its high byte from hibyte; for example, bytes {0x41} with hibyte 0 give "A".
      return this.withClientCIDR(new String(bytes, hibyte));
   }

   @Override
   public A withNewClientCIDR(byte[] bytes) {
      // Decodes with the platform default charset, so non-ASCII bytes can give different strings
      // on different JVMs.
      return this.withClientCIDR(new String(bytes));
   }

   @Override
   public A withNewClientCIDR(char[] chars, int offset, int count) {
      return this.withClientCIDR(new String(chars, offset, count));
   }

   @Override
   public A withNewClientCIDR(byte[] bytes, int offset, int length) {
      // An offset or length outside the array throws IndexOutOfBoundsException before the field
      // changes.
      return this.withClientCIDR(new String(bytes, offset, length));
   }

   @Override
   public A withNewClientCIDR(byte[] ascii, int hibyte, int offset, int count) {
      return this.withClientCIDR(new String(ascii, hibyte, offset, count));
   }

   @Override
   public A withNewClientCIDR(String value) {
      // Makes a separate String copy; unlike withClientCIDR(null), a null value here throws
      // NullPointerException instead of clearing the field.
      return this.withClientCIDR(new String(value));
   }

   @Override
   public String getServerAddress() {
      return this.serverAddress;
   }

   @Override
   public A withServerAddress(String serverAddress) {
      this.serverAddress = serverAddress;
      return (A)this;
   }

   @Override
   public Boolean hasServerAddress() {
      return this.serverAddress != null;
   }

   @Override
   public A withNewServerAddress(StringBuilder builder) {
      return this.withServerAddress(new String(builder));
   }

   @Override
   public A withNewServerAddress(int[] codePoints, int offset, int count) {
      return this.withServerAddress(new String(codePoints, offset, count));
   }

   @Override
   public A withNewServerAddress(char[] chars) {
      return this.withServerAddress(new String(chars));
   }

   @Override
   public A withNewServerAddress(StringBuffer buffer) {
      return this.withServerAddress(new String(buffer));
   }

   @Override
   public A withNewServerAddress(byte[] bytes, int hibyte) {
      return this.withServerAddress(new String(bytes, hibyte));
   }

   @Override
   public A withNewServerAddress(byte[] bytes) {
      return this.withServerAddress(new String(bytes));
   }

   @Override
   public A withNewServerAddress(char[] chars, int offset, int count) {
      return this.withServerAddress(new String(chars, offset, count));
   }

   @Override
   public A withNewServerAddress(byte[] bytes, int offset, int length) {
      return this.withServerAddress(new String(bytes, offset, length));
   }

   @Override
   public A withNewServerAddress(byte[] ascii, int hibyte, int offset, int count) {
      return this.withServerAddress(new String(ascii, hibyte, offset, count));
   }

   @Override
   public A withNewServerAddress(String value) {
      return this.withServerAddress(new String(value));
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         ServerAddressByClientCIDRFluentImpl that = (ServerAddressByClientCIDRFluentImpl)o;
         if (this.clientCIDR != null ? !this.clientCIDR.equals(that.clientCIDR) : that.clientCIDR != null) {
            return false;
         } else {
            return this.serverAddress != null ? this.serverAddress.equals(that.serverAddress) : that.serverAddress == null;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the base class hash in with both fields.
      return Objects.hash(this.clientCIDR, this.serverAddress, super.hashCode());
   }
}
