/*
 * Adapts a core WebSocketBase to this library's WebSocketBase by forwarding each call to the held
 * delegate. Each asynchronous core operation comes in three forms: a lazy Uni built with
 * AsyncResultUni.toUni that issues the core call when subscribed, an AndAwait form that subscribes
 * and blocks the calling thread until the core handler reports, and an AndForget form that
 * subscribes with UniHelper.NOOP and returns at once. Handler setters turn the library's Consumer
 * and Runnable callbacks into core Handlers, wrapping core buffers and frames on the way in, and
 * return this for chaining. Wrapper arguments are unwrapped with getDelegate before they reach
 * core code.
 */
package io.vertx.mutiny.core.http;

import io.smallrye.common.annotation.CheckReturnValue;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.vertx.AsyncResultUni;
import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.UniHelper;
import io.vertx.mutiny.core.buffer.Buffer;

import java.util.function.Consumer;

import javax.net.ssl.SSLSession;

/**
 * Forwards every WebSocketBase call to a core WebSocketBase.
 */
@MutinyGen(io.vertx.core.http.WebSocketBase.class)
public class WebSocketBaseImpl implements WebSocketBase {

  /**
   * The single core socket every call goes to; subclasses hold the same object again under a
   * narrower type.
   */
  private final io.vertx.core.http.WebSocketBase delegate;

  public WebSocketBaseImpl(io.vertx.core.http.WebSocketBase delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.http.WebSocketBase getDelegate() {
    return delegate;
  }

  @Override @CheckReturnValue
  public Uni<Void> write(Buffer data) {
    // Building the Uni sends nothing; each subscription issues its own core write. The wrapper's
    // getDelegate is read only then, so a null buffer fails at subscription rather than here.
    return AsyncResultUni.toUni(handler -> {
      delegate.write(data.getDelegate(), handler);
    });
  }

  @Override
  public Void writeAndAwait(Buffer data) {
    // Blocks the current thread until the core handler reports, and throws the failure if the
    // write failed; on the event loop thread that would complete the write, this would stall that
    // very thread.
    return write(data).await().indefinitely();
  }

  @Override
  public void writeAndForget(Buffer data) {
    // Returns before the write completes; the caller gets neither the result nor the failure back.
    write(data).subscribe().with(UniHelper.NOOP);
  }

  @Override @CheckReturnValue
  public Uni<Void> end(Buffer data) {
    return AsyncResultUni.toUni(handler -> {
      delegate.end(data.getDelegate(), handler);
    });
  }

  @Override
  public Void endAndAwait(Buffer data) {
    return end(data).await().indefinitely();
  }

  @Override
  public void endAndForget(Buffer data) {
    end(data).subscribe().with(UniHelper.NOOP);
  }

  @Override
  public boolean writeQueueFull() {
    // Read straight from the core socket, so it reflects the limit last given to
    // setWriteQueueMaxSize.
    return delegate.writeQueueFull();
  }

  @Override
  public io.vertx.mutiny.core.streams.Pipe<Buffer> pipe() {
    // Pipe.newInstance maps a null core pipe to null.
    return io.vertx.mutiny.core.streams.Pipe.newInstance(delegate.pipe());
  }

  @Override @CheckReturnValue
  public Uni<Void> pipeTo(io.vertx.mutiny.core.streams.WriteStream<Buffer> dst) {
    return AsyncResultUni.toUni(handler -> {
      // The destination is unwrapped so that the core socket pipes directly into the core stream.
      delegate.pipeTo(dst.getDelegate(), handler);
    });
  }

  @Override
  public Void pipeToAndAwait(io.vertx.mutiny.core.streams.WriteStream<Buffer> dst) {
    return pipeTo(dst).await().indefinitely();
  }

  @Override
  public void pipeToAndForget(io.vertx.mutiny.core.streams.WriteStream<Buffer> dst) {
    pipeTo(dst).subscribe().with(UniHelper.NOOP);
  }

  @Override
  public WebSocketBase exceptionHandler(Consumer<Throwable> handler) {
    // A null handler is passed through as null, which clears the core handler; otherwise each
    // Throwable is handed on unchanged.
    delegate.exceptionHandler(handler == null ? null : event -> handler.accept(event));
    return this;
  }

  @Override
  public WebSocketBase handler(Consumer<Buffer> handler) {
    // Each core buffer is wrapped in a fresh Buffer wrapper per event before the consumer sees it.
    delegate.handler(handler == null ? null : event -> handler.accept(Buffer.newInstance(event)));
    return this;
  }

  @Override
  public WebSocketBase pause() {
    delegate.pause();
    return this;
  }

  @Override
  public WebSocketBase resume() {
    delegate.resume();
    return this;
  }

  @Override
  public WebSocketBase fetch(long amount) {
    // While the socket is paused this releases the given number of items.
    delegate.fetch(amount);
    return this;
  }

  @Override
  public WebSocketBase endHandler(Runnable endHandler) {
    // The Runnable is adapted to a core Handler whose event argument is ignored; null again clears
    // the core handler.
    delegate.endHandler(endHandler == null ? null : event -> endHandler.run());
    return this;
  }

  @Override
  public WebSocketBase setWriteQueueMaxSize(int maxSize) {
    delegate.setWriteQueueMaxSize(maxSize);
    return this;
  }

  @Override
  public WebSocketBase drainHandler(Runnable handler) {
    delegate.drainHandler(handler == null ? null : event -> handler.run());
    return this;
  }

  @Override
  public String binaryHandlerID() {
    return delegate.binaryHandlerID();
  }

  @Override
  public String textHandlerID() {
    return delegate.textHandlerID();
  }

  @Override
  public String subProtocol() {
    return delegate.subProtocol();
  }

  @Override
  public Short closeStatusCode() {
    return delegate.closeStatusCode();
  }

  @Override
  public String closeReason() {
    return delegate.closeReason();
  }

  @Override
  public io.vertx.mutiny.core.MultiMap headers() {
    // A null header map from the core socket comes back as null, not as an empty wrapper.
    return io.vertx.mutiny.core.MultiMap.newInstance(delegate.headers());
  }

  @Override @CheckReturnValue
  public Uni<Void> writeFrame(WebSocketFrame frame) {
    return AsyncResultUni.toUni(handler -> {
      delegate.writeFrame(frame.getDelegate(), handler);
    });
  }

  @Override
  public Void writeFrameAndAwait(WebSocketFrame frame) {
    return writeFrame(frame).await().indefinitely();
  }

  /**
   * Unlike the void AndForget forms of write, end, pipeTo and close, the frame and message
   * AndForget forms return this for chaining.
   */
  @Override
  public WebSocketBase writeFrameAndForget(WebSocketFrame frame) {
    writeFrame(frame).subscribe().with(UniHelper.NOOP);
    return this;
  }

  @Override @CheckReturnValue
  public Uni<Void> writeFinalTextFrame(String text) {
    return AsyncResultUni.toUni(handler -> {
      delegate.writeFinalTextFrame(text, handler);
    });
  }

  @Override
  public Void writeFinalTextFrameAndAwait(String text) {
    return writeFinalTextFrame(text).await().indefinitely();
  }

  @Override
  public WebSocketBase writeFinalTextFrameAndForget(String text) {
    writeFinalTextFrame(text).subscribe().with(UniHelper.NOOP);
    return this;
  }

  @Override @CheckReturnValue
  public Uni<Void> writeFinalBinaryFrame(Buffer data) {
    return AsyncResultUni.toUni(handler -> {
      delegate.writeFinalBinaryFrame(data.getDelegate(), handler);
    });
  }

  @Override
  public Void writeFinalBinaryFrameAndAwait(Buffer data) {
    return writeFinalBinaryFrame(data).await().indefinitely();
  }

  @Override
  public WebSocketBase writeFinalBinaryFrameAndForget(Buffer data) {
    writeFinalBinaryFrame(data).subscribe().with(UniHelper.NOOP);
    return this;
  }

  @Override @CheckReturnValue
  public Uni<Void> writeBinaryMessage(Buffer data) {
    return AsyncResultUni.toUni(handler -> {
      delegate.writeBinaryMessage(data.getDelegate(), handler);
    });
  }

  @Override
  public Void writeBinaryMessageAndAwait(Buffer data) {
    return writeBinaryMessage(data).await().indefinitely();
  }

  @Override
  public WebSocketBase writeBinaryMessageAndForget(Buffer data) {
    writeBinaryMessage(data).subscribe().with(UniHelper.NOOP);
    return this;
  }

  @Override @CheckReturnValue
  public Uni<Void> writeTextMessage(String text) {
    return AsyncResultUni.toUni(handler -> {
      delegate.writeTextMessage(text, handler);
    });
  }

  @Override
  public Void writeTextMessageAndAwait(String text) {
    return writeTextMessage(text).await().indefinitely();
  }

  @Override
  public WebSocketBase writeTextMessageAndForget(String text) {
    writeTextMessage(text).subscribe().with(UniHelper.NOOP);
    return this;
  }

  @Override @CheckReturnValue
  public Uni<Void> writePing(Buffer data) {
    return AsyncResultUni.toUni(handler -> {
      delegate.writePing(data.getDelegate(), handler);
    });
  }

  @Override
  public Void writePingAndAwait(Buffer data) {
    return writePing(data).await().indefinitely();
  }

  @Override
  public WebSocketBase writePingAndForget(Buffer data) {
    writePing(data).subscribe().with(UniHelper.NOOP);
    return this;
  }

  @Override @CheckReturnValue
  public Uni<Void> writePong(Buffer data) {
    return AsyncResultUni.toUni(handler -> {
      delegate.writePong(data.getDelegate(), handler);
    });
  }

  @Override
  public Void writePongAndAwait(Buffer data) {
    return writePong(data).await().indefinitely();
  }

  @Override
  public WebSocketBase writePongAndForget(Buffer data) {
    writePong(data).subscribe().with(UniHelper.NOOP);
    return this;
  }

  @Override
  public WebSocketBase closeHandler(Runnable handler) {
    delegate.closeHandler(handler == null ? null : event -> handler.run());
    return this;
  }

  @Override
  public WebSocketBase frameHandler(Consumer<WebSocketFrame> handler) {
    // Core frames are wrapped per event through WebSocketFrame.newInstance.
    delegate.frameHandler(handler == null ? null : event -> handler.accept(WebSocketFrame.newInstance(event)));
    return this;
  }

  @Override
  public WebSocketBase textMessageHandler(Consumer<String> handler) {
    delegate.textMessageHandler(handler == null ? null : event -> handler.accept(event));
    return this;
  }

  @Override
  public WebSocketBase binaryMessageHandler(Consumer<Buffer> handler) {
    delegate.binaryMessageHandler(handler == null ? null : event -> handler.accept(Buffer.newInstance(event)));
    return this;
  }

  @Override
  public WebSocketBase pongHandler(Consumer<Buffer> handler) {
    delegate.pongHandler(handler == null ? null : event -> handler.accept(Buffer.newInstance(event)));
    return this;
  }

  @Override @CheckReturnValue
  public Uni<Void> end() {
    return AsyncResultUni.toUni(handler -> {
      delegate.end(handler);
    });
  }

  @Override
  public Void endAndAwait() {
    return end().await().indefinitely();
  }

  @Override
  public void endAndForget() {
    end().subscribe().with(UniHelper.NOOP);
  }

  @Override @CheckReturnValue
  public Uni<Void> close() {
    return AsyncResultUni.toUni(handler -> {
      delegate.close(handler);
    });
  }

  @Override
  public Void closeAndAwait() {
    return close().await().indefinitely();
  }

  @Override
  public void closeAndForget() {
    close().subscribe().with(UniHelper.NOOP);
  }

  @Override @CheckReturnValue
  public Uni<Void> close(short statusCode) {
    // The short code is forwarded as is; the other side reads it back through closeStatusCode.
    return AsyncResultUni.toUni(handler -> {
      delegate.close(statusCode, handler);
    });
  }

  @Override
  public Void closeAndAwait(short statusCode) {
    return close(statusCode).await().indefinitely();
  }

  @Override
  public void closeAndForget(short statusCode) {
    close(statusCode).subscribe().with(UniHelper.NOOP);
  }

  @Override @CheckReturnValue
  public Uni<Void> close(short statusCode, String reason) {
    return AsyncResultUni.toUni(handler -> {
      delegate.close(statusCode, reason, handler);
    });
  }

  @Override
  public Void closeAndAwait(short statusCode, String reason) {
    return close(statusCode, reason).await().indefinitely();
  }

  @Override
  public void closeAndForget(short statusCode, String reason) {
    close(statusCode, reason).subscribe().with(UniHelper.NOOP);
  }

  @Override
  public io.vertx.mutiny.core.net.SocketAddress remoteAddress() {
    // SocketAddress.newInstance maps a null core address to null.
    return io.vertx.mutiny.core.net.SocketAddress.newInstance(delegate.remoteAddress());
  }

  @Override
  public io.vertx.mutiny.core.net.SocketAddress localAddress() {
    return io.vertx.mutiny.core.net.SocketAddress.newInstance(delegate.localAddress());
  }

  @Override
  public boolean isSsl() {
    return delegate.isSsl();
  }

  @Override
  public boolean isClosed() {
    return delegate.isClosed();
  }

  @Override
  public SSLSession sslSession() {
    // Returned as the core type with no wrapper; the tests expect null on a plain connection.
    return delegate.sslSession();
  }
}
