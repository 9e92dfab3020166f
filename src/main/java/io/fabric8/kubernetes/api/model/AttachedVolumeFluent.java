/*
 * Declares the chaining setters for an attached volume's device path and name, each returning the
 * self type A so calls can be strung together. Each field has a getter, a plain with-setter and a
 * has-check that returns a boxed Boolean. It also has withNew overloads whose parameter lists
 * match the java.lang.String constructors: StringBuilder, StringBuffer, String, char or code-point
 * arrays, and byte arrays with optional range and high-byte arguments.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AttachedVolumeFluent<A extends AttachedVolumeFluent<A>> extends Fluent<A> {
    String getDevicePath();

    A withDevicePath(String devicePath);

    Boolean hasDevicePath();

    A withNewDevicePath(StringBuilder value);

    A withNewDevicePath(int[] codePoints, int offset, int count);

    A withNewDevicePath(char[] chars);

    A withNewDevicePath(StringBuffer value);

    A withNewDevicePath(byte[] data, int hibyte);

    A withNewDevicePath(byte[] data);

    A withNewDevicePath(char[] chars, int offset, int count);

    A withNewDevicePath(byte[] data, int offset, int count);

    A withNewDevicePath(byte[] data, int hibyte, int offset, int count);

    A withNewDevicePath(String value);

    String getName();

    A withName(String name);

    Boolean hasName();

    A withNewName(StringBuilder value);

    A withNewName(int[] codePoints, int offset, int count);

    A withNewName(char[] chars);

    A withNewName(StringBuffer value);

    A withNewName(byte[] data, int hibyte);

    A withNewName(byte[] data);

    A withNewName(char[] chars, int offset, int count);

    A withNewName(byte[] data, int offset, int count);

    A withNewName(byte[] data, int hibyte, int offset, int count);

    A withNewName(String value);
}
