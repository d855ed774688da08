package io.smallrye.mutiny.vertx;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.util.function.Function;

public final class MutinyHelper {

  private MutinyHelper() {
  }

  /**
   * Returns a handler that hands f(ar) on to the given handler.
   */
  public static <T, R> Handler<AsyncResult<T>> convertHandler(Handler<AsyncResult<R>> handler, Function<AsyncResult<T>, AsyncResult<R>> f) {
    // f runs on every result, success or failure, before the target handler sees it.
    return ar -> handler.handle(f.apply(ar));
  }
}
