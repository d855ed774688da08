package io.vertx.mutiny.core.streams;

import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;

@MutinyGen(io.vertx.core.streams.Pipe.class)
public class Pipe<T> implements MutinyDelegate {

  /**
   * Held as a raw core type, so T exists only on the wrapper side.
   */
  private final io.vertx.core.streams.Pipe delegate;

  public Pipe(io.vertx.core.streams.Pipe delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.streams.Pipe getDelegate() {
    return delegate;
  }

  /**
   * A null core object maps to null instead of to a wrapper around null.
   */
  public static <T> Pipe<T> newInstance(io.vertx.core.streams.Pipe arg) {
    return arg != null ? new Pipe<>(arg) : null;
  }
}
