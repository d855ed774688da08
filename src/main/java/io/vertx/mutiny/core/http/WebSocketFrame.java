package io.vertx.mutiny.core.http;

import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;

@MutinyGen(io.vertx.core.http.WebSocketFrame.class)
public class WebSocketFrame implements MutinyDelegate {

  /**
   * Frame handlers wrap each incoming core frame, and writeFrame unwraps it again before sending.
   */
  private final io.vertx.core.http.WebSocketFrame delegate;

  public WebSocketFrame(io.vertx.core.http.WebSocketFrame delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.http.WebSocketFrame getDelegate() {
    return delegate;
  }

  /**
   * A null core object maps to null instead of to a wrapper around null.
   */
  public static WebSocketFrame newInstance(io.vertx.core.http.WebSocketFrame arg) {
    return arg != null ? new WebSocketFrame(arg) : null;
  }
}
