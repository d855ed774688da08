package io.vertx.mutiny.core.http;

import io.smallrye.mutiny.vertx.MutinyGen;

/**
 * A client WebSocket that is not connected yet: set its handlers here, then connect its core
 * socket.
 */
@MutinyGen(io.vertx.core.http.ClientWebSocket.class)
public class ClientWebSocket extends WebSocket {

  /**
   * The same object as the superclass's delegate, kept at the narrower type so getDelegate() can
   * return a core ClientWebSocket, which tests connect through.
   */
  private final io.vertx.core.http.ClientWebSocket delegate;

  public ClientWebSocket(io.vertx.core.http.ClientWebSocket delegate) {
    super(delegate);
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.http.ClientWebSocket getDelegate() {
    return delegate;
  }

  /**
   * A null core socket maps to null instead of to a wrapper around null.
   */
  public static ClientWebSocket newInstance(io.vertx.core.http.ClientWebSocket arg) {
    return arg != null ? new ClientWebSocket(arg) : null;
  }
}
