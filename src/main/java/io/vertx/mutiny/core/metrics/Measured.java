package io.vertx.mutiny.core.metrics;

/**
 * The tests expect false from a WebSocketClient built with default options.
 */
public interface Measured {

  /**
   * Whether metrics are enabled for this measured object.
   */
  boolean isMetricsEnabled();
}
