/*
 * Holds the mutable name and value behind HTTPHeaderBuilder. Plain setters store the given String,
 * even null. The withNew overloads first build a String from builders, arrays or byte data, then
 * delegate to the plain setter. Every setter returns this cast to A, so chaining continues on the
 * concrete builder.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class HTTPHeaderFluentImpl<A extends HTTPHeaderFluent<A>> extends BaseFluent<A> implements HTTPHeaderFluent<A> {
  private String name;
  private String value;

  public HTTPHeaderFluentImpl() {
  }

  /**
   * Copies name and value from an existing header; a null instance throws NullPointerException.
   */
  public HTTPHeaderFluentImpl(HTTPHeader instance) {
    this.withName(instance.getName());
    this.withValue(instance.getValue());
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public Boolean hasName() {
    return this.name != null;
  }

  /**
   * withNew overloads throw NullPointerException on a null argument, unlike withName(null), which
   * clears the name.
   */
  public A withNewName(StringBuilder name) {
    return this.withName(new String(name));
  }

  /**
   * Invalid code points throw IllegalArgumentException; an out-of-range offset or count throws
   * IndexOutOfBoundsException.
   */
  public A withNewName(int[] codePoints, int offset, int count) {
    return this.withName(new String(codePoints, offset, count));
  }

  public A withNewName(char[] chars) {
    return this.withName(new String(chars));
  }

  public A withNewName(StringBuffer name) {
    return this.withName(new String(name));
  }

  /**
   * Uses the deprecated String(byte[], int) constructor: highByte fills the top 8 bits of each
   * char, so bytes {0x41} with highByte 0 give A.
   */
  public A withNewName(byte[] ascii, int highByte) {
    return this.withName(new String(ascii, highByte));
  }

  /**
   * Decodes with the platform default charset.
   */
  public A withNewName(byte[] bytes) {
    return this.withName(new String(bytes));
  }

  public A withNewName(char[] chars, int offset, int length) {
    return this.withName(new String(chars, offset, length));
  }

  public A withNewName(byte[] bytes, int offset, int length) {
    return this.withName(new String(bytes, offset, length));
  }

  public A withNewName(byte[] ascii, int highByte, int offset, int length) {
    return this.withName(new String(ascii, highByte, offset, length));
  }

  /**
   * new String always yields a distinct object, so the stored value is never the argument itself.
   */
  public A withNewName(String name) {
    return this.withName(new String(name));
  }

  public String getValue() {
    return this.value;
  }

  public A withValue(String value) {
    this.value = value;
    return (A) this;
  }

  public Boolean hasValue() {
    return this.value != null;
  }

  public A withNewValue(StringBuilder value) {
    return this.withValue(new String(value));
  }

  public A withNewValue(int[] codePoints, int offset, int count) {
    return this.withValue(new String(codePoints, offset, count));
  }

  public A withNewValue(char[] chars) {
    return this.withValue(new String(chars));
  }

  public A withNewValue(StringBuffer value) {
    return this.withValue(new String(value));
  }

  public A withNewValue(byte[] ascii, int highByte) {
    return this.withValue(new String(ascii, highByte));
  }

  public A withNewValue(byte[] bytes) {
    return this.withValue(new String(bytes));
  }

  public A withNewValue(char[] chars, int offset, int length) {
    return this.withValue(new String(chars, offset, length));
  }

  public A withNewValue(byte[] bytes, int offset, int length) {
    return this.withValue(new String(bytes, offset, length));
  }

  public A withNewValue(byte[] ascii, int highByte, int offset, int length) {
    return this.withValue(new String(ascii, highByte, offset, length));
  }

  public A withNewValue(String value) {
    return this.withValue(new String(value));
  }

  /**
   * Requires the same runtime class and equal name and value, nulls included.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      HTTPHeaderFluentImpl that = (HTTPHeaderFluentImpl) o;
      return Objects.equals(this.name, that.name) && Objects.equals(this.value, that.value);
    } else {
      return false;
    }
  }

  /**
   * super.hashCode() adds BaseFluent's constant 0.
   */
  public int hashCode() {
    return Objects.hash(this.name, this.value, super.hashCode());
  }
}
