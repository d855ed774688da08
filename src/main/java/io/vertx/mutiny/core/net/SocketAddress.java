package io.vertx.mutiny.core.net;

import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;

@MutinyGen(io.vertx.core.net.SocketAddress.class)
public class SocketAddress implements MutinyDelegate {

  /**
   * remoteAddress() and localAddress() wrap core addresses here; a client's local port equals the
   * server-side remote port.
   */
  private final io.vertx.core.net.SocketAddress delegate;

  public SocketAddress(io.vertx.core.net.SocketAddress delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.net.SocketAddress getDelegate() {
    return delegate;
  }

  /**
   * A null core object maps to null instead of to a wrapper around null.
   */
  public static SocketAddress newInstance(io.vertx.core.net.SocketAddress arg) {
    return arg != null ? new SocketAddress(arg) : null;
  }
}
