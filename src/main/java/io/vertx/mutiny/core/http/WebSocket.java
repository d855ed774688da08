/*
 * Wraps a connected core WebSocket and leaves all forwarding to WebSocketBaseImpl; the extra field
 * only keeps the same core object under its narrower WebSocket type for getDelegate.
 */
package io.vertx.mutiny.core.http;

import io.smallrye.mutiny.vertx.MutinyGen;

/**
 * A connected WebSocket; the forwarding is WebSocketBaseImpl's.
 */
@MutinyGen(io.vertx.core.http.WebSocket.class)
public class WebSocket extends WebSocketBaseImpl {

  private final io.vertx.core.http.WebSocket delegate;

  public WebSocket(io.vertx.core.http.WebSocket delegate) {
    super(delegate);
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.http.WebSocket getDelegate() {
    return delegate;
  }

  public static WebSocket newInstance(io.vertx.core.http.WebSocket arg) {
    return arg != null ? new WebSocket(arg) : null;
  }
}
