/*
 * Holds an attached volume's device path and name for a fluent builder whose setters return the
 * builder as type A, so calls chain. The copy constructor fills both fields through the same
 * setters. Each withNew variant builds a String with the matching String constructor and hands it
 * to the plain setter. Equality and hashing cover both fields.
 */
package io.fabric8.kubernetes.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Each setter casts this to A, which holds when the subclass binds A to itself.
 */
public class AttachedVolumeFluentImpl<A extends AttachedVolumeFluent<A>> extends BaseFluent<A> implements AttachedVolumeFluent<A> {
    private String devicePath;
    private String name;

    public AttachedVolumeFluentImpl() {
    }

    /**
     * Dereferences instance, so a null instance throws NullPointerException; null fields are
     * copied as null.
     */
    public AttachedVolumeFluentImpl(AttachedVolume instance) {
        this.withDevicePath(instance.getDevicePath());
        this.withName(instance.getName());
    }

    public String getDevicePath() {
        return this.devicePath;
    }

    public A withDevicePath(String devicePath) {
        this.devicePath = devicePath;
        return (A) this;
    }

    /**
     * True for any non-null path, including an empty string.
     */
    public Boolean hasDevicePath() {
        return this.devicePath != null;
    }

    public A withNewDevicePath(StringBuilder value) {
        return this.withDevicePath(new String(value));
    }

    /**
     * Takes count code points starting at offset, so offset 1 and count 2 over three code points
     * keeps the last two; an invalid code point or out-of-range span throws.
     */
    public A withNewDevicePath(int[] codePoints, int offset, int count) {
        return this.withDevicePath(new String(codePoints, offset, count));
    }

    public A withNewDevicePath(char[] chars) {
        return this.withDevicePath(new String(chars));
    }

    public A withNewDevicePath(StringBuffer value) {
        return this.withDevicePath(new String(value));
    }

    /**
     * Each char gets hibyte as its high byte and a data byte as its low byte, so byte 65 with
     * hibyte 0 gives "A".
     */
    public A withNewDevicePath(byte[] data, int hibyte) {
        return this.withDevicePath(new String(data, hibyte));
    }

    /**
     * Decodes with the platform default charset.
     */
    public A withNewDevicePath(byte[] data) {
        return this.withDevicePath(new String(data));
    }

    public A withNewDevicePath(char[] chars, int offset, int count) {
        return this.withDevicePath(new String(chars, offset, count));
    }

    public A withNewDevicePath(byte[] data, int offset, int count) {
        return this.withDevicePath(new String(data, offset, count));
    }

    public A withNewDevicePath(byte[] data, int hibyte, int offset, int count) {
        return this.withDevicePath(new String(data, hibyte, offset, count));
    }

    /**
     * Unlike withDevicePath, a null value throws here instead of clearing the field.
     */
    public A withNewDevicePath(String value) {
        return this.withDevicePath(new String(value));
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

    public A withNewName(StringBuilder value) {
        return this.withName(new String(value));
    }

    public A withNewName(int[] codePoints, int offset, int count) {
        return this.withName(new String(codePoints, offset, count));
    }

    public A withNewName(char[] chars) {
        return this.withName(new String(chars));
    }

    public A withNewName(StringBuffer value) {
        return this.withName(new String(value));
    }

    public A withNewName(byte[] data, int hibyte) {
        return this.withName(new String(data, hibyte));
    }

    public A withNewName(byte[] data) {
        return this.withName(new String(data));
    }

    public A withNewName(char[] chars, int offset, int count) {
        return this.withName(new String(chars, offset, count));
    }

    public A withNewName(byte[] data, int offset, int count) {
        return this.withName(new String(data, offset, count));
    }

    public A withNewName(byte[] data, int hibyte, int offset, int count) {
        return this.withName(new String(data, hibyte, offset, count));
    }

    /**
     * The stored name is a new String object, not value itself.
     */
    public A withNewName(String value) {
        return this.withName(new String(value));
    }

    /**
     * Requires the exact same runtime class; two null fields count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            AttachedVolumeFluentImpl that = (AttachedVolumeFluentImpl)o;
            if (this.devicePath != null) {
                if (!this.devicePath.equals(that.devicePath)) {
                    return false;
                }
            } else if (that.devicePath != null) {
                return false;
            }

            if (this.name != null) {
                if (!this.name.equals(that.name)) {
                    return false;
                }
            } else if (that.name != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Mixes the base class hash in with both fields.
        return Objects.hash(this.devicePath, this.name, super.hashCode());
    }
}
