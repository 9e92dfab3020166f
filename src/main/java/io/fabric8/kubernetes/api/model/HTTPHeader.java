/*
 * Holds an HTTP header name and value, set only by the constructor; either may be null.
 */
package io.fabric8.kubernetes.api.model;

public class HTTPHeader {
  private String name;
  private String value;

  public HTTPHeader(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return this.name;
  }

  public String getValue() {
    return this.value;
  }
}
