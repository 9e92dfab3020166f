/*
 * Model class with no fields or methods.
 */
package io.fabric8.kubernetes.api.model;

public class ListMeta {
}
