package io.vertx.mutiny.core;

import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;

@MutinyGen(io.vertx.core.MultiMap.class)
public class MultiMap implements MutinyDelegate {

  private final io.vertx.core.MultiMap delegate;

  public MultiMap(io.vertx.core.MultiMap delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.MultiMap getDelegate() {
    return delegate;
  }

  /**
   * A null core object maps to null instead of to a wrapper around null.
   */
  public static MultiMap newInstance(io.vertx.core.MultiMap arg) {
    // Wrappers such as WebSocketBaseImpl.headers() pass core results straight through here, so a
    // missing value stays null for the caller.
    return arg != null ? new MultiMap(arg) : null;
  }
}
