/*
 * Each build call makes a new HTTPHeader from the current name and value, leaving the builder
 * reusable.
 */
package io.fabric8.kubernetes.api.model;

public class HTTPHeaderBuilder extends HTTPHeaderFluentImpl<HTTPHeaderBuilder> {
  public HTTPHeaderBuilder() {
  }

  public HTTPHeaderBuilder(HTTPHeader instance) {
    super(instance);
  }

  public HTTPHeader build() {
    return new HTTPHeader(this.getName(), this.getValue());
  }
}
