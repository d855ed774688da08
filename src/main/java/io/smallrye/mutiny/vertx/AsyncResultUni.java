package io.smallrye.mutiny.vertx;

import io.smallrye.mutiny.Uni;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.util.function.Consumer;

/**
 * Turns a callback-style core call into a lazy Uni.
 */
public final class AsyncResultUni {

  private AsyncResultUni() {
  }

  /**
   * On each subscription the consumer is called with a handler that ends the Uni with the
   * AsyncResult's item or failure.
   */
  public static <T> Uni<T> toUni(Consumer<Handler<AsyncResult<T>>> subscriptionConsumer) {
    // Nothing runs until subscription, and each subscription repeats the core call; the
    // AsyncResult's item and cause are both handed on.
    return new Uni<>(done -> subscriptionConsumer.accept(ar -> done.accept(ar.result(), ar.cause())));
  }
}
