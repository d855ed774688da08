package io.vertx.mutiny.core.http;

import io.smallrye.common.annotation.CheckReturnValue;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.vertx.AsyncResultUni;
import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.MutinyHelper;
import io.smallrye.mutiny.vertx.TypeArg;
import io.smallrye.mutiny.vertx.UniHelper;
import io.vertx.core.http.WebSocketConnectOptions;
import io.vertx.core.net.SSLOptions;
import io.vertx.mutiny.core.metrics.Measured;

/**
 * Wrapper that forwards every call to a core WebSocketClient and turns callback results into Uni
 * values.
 */
@MutinyGen(io.vertx.core.http.WebSocketClient.class)
public class WebSocketClient implements MutinyDelegate, Measured {

  /**
   * Used by generic conversions to wrap a core client and to unwrap it again through getDelegate.
   */
  public static final TypeArg<WebSocketClient> __TYPE_ARG = new TypeArg<>(
    obj -> new WebSocketClient((io.vertx.core.http.WebSocketClient)obj),
    WebSocketClient::getDelegate
  );

  private final io.vertx.core.http.WebSocketClient delegate;
  

  public WebSocketClient(io.vertx.core.http.WebSocketClient delegate) {
    this.delegate = delegate;
  }

  /**
   * Accepts an untyped delegate; anything that is not a core WebSocketClient fails here with
   * ClassCastException.
   */
  public WebSocketClient(Object delegate) {
    this.delegate = (io.vertx.core.http.WebSocketClient)delegate;
  }

  /**
   * Leaves the delegate null, so toString, equals and hashCode on this instance throw
   * NullPointerException.
   */
  WebSocketClient() {
    this.delegate = null;
  }


  @Override
  public io.vertx.core.http.WebSocketClient getDelegate() {
    return delegate;
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Equality requires the exact same class, then compares the wrapped clients, so two wrappers
    // around one client are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebSocketClient that = (WebSocketClient) o;
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public boolean isMetricsEnabled() { 
    return delegate.isMetricsEnabled();
  }

  public ClientWebSocket webSocket() { 
    // Only creates the socket object; no connection is made by this call.
    return ClientWebSocket.newInstance(delegate.webSocket());
  }

  /**
   * Connect a WebSocket to the specified port, host and relative request URI
   *
   * @param port the port
   * @param host the host
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  @CheckReturnValue
  public Uni<WebSocket> connect(int port, String host, String requestURI) { 
    // The connect call runs only when the Uni is subscribed, and it runs again on each new
    // subscription, so subscribing twice opens two connections.
    return AsyncResultUni.toUni(handler -> {
      // The result is mapped onto a Mutiny WebSocket before it reaches the subscriber; a failure
      // passes through unchanged.
      delegate.connect(port, host, requestURI, MutinyHelper.convertHandler(handler, ar-> ar.map(event -> io.vertx.mutiny.core.http.WebSocket.newInstance(event))));
    });
  }

  /**
   * Connect a WebSocket to the specified port, host and relative request URI
   *
   * @param port the port
   * @param host the host
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  public WebSocket connectAndAwait(int port, String host, String requestURI) { 
    // Waits with no timeout, so a connection that never completes blocks this thread forever.
    return  connect(port, host, requestURI).await().indefinitely();
  }

  /**
   * Connect a WebSocket to the specified port, host and relative request URI
   *
   * @param port the port
   * @param host the host
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  public void connectAndForget(int port, String host, String requestURI) { 
    // Subscribes at once and ignores both the socket and any failure, so the caller never sees the
    // connection.
    connect(port, host, requestURI).subscribe().with(UniHelper.NOOP);
  }

  /**
   * Connect a WebSocket to the specified host and relative request URI, with the default port
   *
   * @param host the host
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  @CheckReturnValue
  public Uni<WebSocket> connect(String host, String requestURI) { 
    return AsyncResultUni.toUni(handler -> {
      delegate.connect(host, requestURI, MutinyHelper.convertHandler(handler, ar-> ar.map(event -> io.vertx.mutiny.core.http.WebSocket.newInstance(event))));
    });
  }

  /**
   * Connect a WebSocket to the specified host and relative request URI, with the default port
   *
   * @param host the host
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  public WebSocket connectAndAwait(String host, String requestURI) { 
    return  connect(host, requestURI).await().indefinitely();
  }

  /**
   * Connect a WebSocket to the specified host and relative request URI, with the default port
   *
   * @param host the host
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  public void connectAndForget(String host, String requestURI) { 
    connect(host, requestURI).subscribe().with(UniHelper.NOOP);
  }

  /**
   * Connect a WebSocket at the relative request URI using the default host and port
   *
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  @CheckReturnValue
  public Uni<WebSocket> connect(String requestURI) { 
    return AsyncResultUni.toUni(handler -> {
      delegate.connect(requestURI, MutinyHelper.convertHandler(handler, ar-> ar.map(event -> io.vertx.mutiny.core.http.WebSocket.newInstance(event))));
    });
  }

  /**
   * Connect a WebSocket at the relative request URI using the default host and port
   *
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  public WebSocket connectAndAwait(String requestURI) { 
    return  connect(requestURI).await().indefinitely();
  }

  /**
   * Connect a WebSocket at the relative request URI using the default host and port
   *
   * @param requestURI the relative URI
   * @return a future notified when the WebSocket when connected
   */
  public void connectAndForget(String requestURI) { 
    connect(requestURI).subscribe().with(UniHelper.NOOP);
  }

  /**
   * Connect a WebSocket with the specific WebSocket connect options
   *
   * @param options the WebSocket connect options
   * @return a future notified when the WebSocket when connected
   */
  @CheckReturnValue
  public Uni<WebSocket> connect(WebSocketConnectOptions options) { 
    return AsyncResultUni.toUni(handler -> {
      delegate.connect(options, MutinyHelper.convertHandler(handler, ar-> ar.map(event -> io.vertx.mutiny.core.http.WebSocket.newInstance(event))));
    });
  }

  /**
   * Connect a WebSocket with the specific WebSocket connect options
   *
   * @param options the WebSocket connect options
   * @return a future notified when the WebSocket when connected
   */
  public WebSocket connectAndAwait(WebSocketConnectOptions options) { 
    return  connect(options).await().indefinitely();
  }

  /**
   * Connect a WebSocket with the specific WebSocket connect options
   *
   * @param options the WebSocket connect options
   * @return a future notified when the WebSocket when connected
   */
  public void connectAndForget(WebSocketConnectOptions options) { 
    connect(options).subscribe().with(UniHelper.NOOP);
  }

  /**
   * See {@link #updateSSLOptions(SSLOptions, boolean)}.<p/>
   *
   * This method will not mark this options object as changed.
   *
   * @param options the new SSL options
   * @return a future notified after the operation completes
   */
  @CheckReturnValue
  public Uni<Boolean> updateSSLOptions(SSLOptions options) { 
    return AsyncResultUni.toUni(handler -> {
      // Passes the handler through as is, because the Boolean result needs no wrapping.
      delegate.updateSSLOptions(options, handler);
    });
  }

  /**
   * See {@link #updateSSLOptions(SSLOptions, boolean)}.<p/>
   *
   * This method will not mark this options object as changed.
   *
   * @param options the new SSL options
   * @return a future notified after the operation completes
   */
  public Boolean updateSSLOptionsAndAwait(SSLOptions options) { 
    return  updateSSLOptions(options).await().indefinitely();
  }

  /**
   * See {@link #updateSSLOptions(SSLOptions, boolean)}.<p/>
   *
   * This method will not mark this options object as changed.
   *
   * @param options the new SSL options
   * @return a future notified after the operation completes
   */
  public void updateSSLOptionsAndForget(SSLOptions options) { 
    updateSSLOptions(options).subscribe().with(UniHelper.NOOP);
  }

  /**
   * Update the SSL options.
   * <p/>
   * This operation will block for short amount of time to acquire locks on internal data-structures,
   * it should not be called from I/O thread to avoid blocking.
   * <p/>
   * <ul>
   *   <li>When the {@code force} parameter is set to {@code true}, the new options are applied for every new requests</li>
   *   <li>When the {@code force} parameter is set to {@code false}, the options are only applied for new <i>pooled</i> connections</li>
   * </ul>
   * <p/>
   * Any <b>in-flight</b> request will continue with the options applied at the moment of the request.
   *
   * @param options the new SSL options
   * @param force whether to updates the options of persistent or not
   * @return a future notified after the operation completes
   */
  @CheckReturnValue
  public Uni<Boolean> updateSSLOptions(SSLOptions options, boolean force) { 
    // Same deferred behaviour as connect: the options are applied only on subscription, once for
    // each subscriber.
    return AsyncResultUni.toUni(handler -> {
      delegate.updateSSLOptions(options, force, handler);
    });
  }

  /**
   * Update the SSL options.
   * <p/>
   * This operation will block for short amount of time to acquire locks on internal data-structures,
   * it should not be called from I/O thread to avoid blocking.
   * <p/>
   * <ul>
   *   <li>When the {@code force} parameter is set to {@code true}, the new options are applied for every new requests</li>
   *   <li>When the {@code force} parameter is set to {@code false}, the options are only applied for new <i>pooled</i> connections</li>
   * </ul>
   * <p/>
   * Any <b>in-flight</b> request will continue with the options applied at the moment of the request.
   *
   * @param options the new SSL options
   * @param force whether to updates the options of persistent or not
   * @return a future notified after the operation completes
   */
  public Boolean updateSSLOptionsAndAwait(SSLOptions options, boolean force) { 
    return  updateSSLOptions(options, force).await().indefinitely();
  }

  /**
   * Update the SSL options.
   * <p/>
   * This operation will block for short amount of time to acquire locks on internal data-structures,
   * it should not be called from I/O thread to avoid blocking.
   * <p/>
   * <ul>
   *   <li>When the {@code force} parameter is set to {@code true}, the new options are applied for every new requests</li>
   *   <li>When the {@code force} parameter is set to {@code false}, the options are only applied for new <i>pooled</i> connections</li>
   * </ul>
   * <p/>
   * Any <b>in-flight</b> request will continue with the options applied at the moment of the request.
   *
   * @param options the new SSL options
   * @param force whether to updates the options of persistent or not
   * @return a future notified after the operation completes
   */
  public void updateSSLOptionsAndForget(SSLOptions options, boolean force) { 
    updateSSLOptions(options, force).subscribe().with(UniHelper.NOOP);
  }

  /**
   * Close the client. Any outstanding WebSocket connections created by the client will be closed.
   */
  @CheckReturnValue
  public Uni<Void> close() { 
    // Closing is likewise deferred, so the client stays open until the returned Uni is subscribed.
    return AsyncResultUni.toUni(handler -> {
      delegate.close(handler);
    });
  }

  /**
   * Close the client. Any outstanding WebSocket connections created by the client will be closed.
   */
  public Void closeAndAwait() { 
    return  close().await().indefinitely();
  }

  /**
   * Close the client. Any outstanding WebSocket connections created by the client will be closed.
   */
  public void closeAndForget() { 
    close().subscribe().with(UniHelper.NOOP);
  }

  /**
   * A null core client maps to null instead of to an empty wrapper.
   */
  public static WebSocketClient newInstance(io.vertx.core.http.WebSocketClient arg) {
    return arg != null ? new WebSocketClient(arg) : null;
  }
}
