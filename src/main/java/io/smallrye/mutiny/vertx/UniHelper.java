package io.smallrye.mutiny.vertx;

import java.util.function.Consumer;

/**
 * Holds only shared constants; the private constructor keeps it from being instantiated.
 */
public final class UniHelper {

  private UniHelper() {
  }

  /**
   * Ignores the item, for the fire-and-forget forms.
   */
  public static final Consumer<Object> NOOP = item -> {
  };
}
