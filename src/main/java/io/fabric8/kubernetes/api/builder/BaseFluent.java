/*
 * Base for fluent builders; its hashCode is a constant 0 that subclasses mix into their own
 * hashes.
 */
package io.fabric8.kubernetes.api.builder;

public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {
    public int hashCode() {
        return 0;
    }
}
