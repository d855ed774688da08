package io.vertx.mutiny.core.buffer;

import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;

@MutinyGen(io.vertx.core.buffer.Buffer.class)
public class Buffer implements MutinyDelegate {

  private final io.vertx.core.buffer.Buffer delegate;

  public Buffer(io.vertx.core.buffer.Buffer delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.buffer.Buffer getDelegate() {
    return delegate;
  }

  /**
   * A null core object maps to null instead of to a wrapper around null.
   */
  public static Buffer newInstance(io.vertx.core.buffer.Buffer arg) {
    // WebSocketBaseImpl wraps each incoming core buffer here, so handlers never get a wrapper
    // holding null.
    return arg != null ? new Buffer(arg) : null;
  }
}
