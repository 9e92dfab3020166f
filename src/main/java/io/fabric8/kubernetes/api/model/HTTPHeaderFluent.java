/*
 * Declares a self-typed fluent contract for building an HTTP header from a name and a value. Each
 * setter returns A, the concrete builder type, so calls chain without casts. Both fields share one
 * pattern: a getter, a plain setter, a Boolean presence check, and withNew overloads whose
 * parameter lists match java.lang.String constructors.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface HTTPHeaderFluent<A extends HTTPHeaderFluent<A>> extends Fluent<A> {
  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public A withNewName(StringBuilder name);

  public A withNewName(int[] codePoints, int offset, int count);

  public A withNewName(char[] chars);

  public A withNewName(StringBuffer name);

  /**
   * This overload takes the same arguments as String's deprecated (byte[], int hibyte)
   * constructor.
   */
  public A withNewName(byte[] ascii, int highByte);

  public A withNewName(byte[] bytes);

  public A withNewName(char[] chars, int offset, int length);

  public A withNewName(byte[] bytes, int offset, int length);

  public A withNewName(byte[] ascii, int highByte, int offset, int length);

  public A withNewName(String name);

  public String getValue();

  public A withValue(String value);

  public Boolean hasValue();

  public A withNewValue(StringBuilder value);

  public A withNewValue(int[] codePoints, int offset, int count);

  public A withNewValue(char[] chars);

  public A withNewValue(StringBuffer value);

  /**
   * Mirrors the name overloads, so both fields accept the same input forms.
   */
  public A withNewValue(byte[] ascii, int highByte);

  public A withNewValue(byte[] bytes);

  public A withNewValue(char[] chars, int offset, int length);

  public A withNewValue(byte[] bytes, int offset, int length);

  public A withNewValue(byte[] ascii, int highByte, int offset, int length);

  public A withNewValue(String value);
}
