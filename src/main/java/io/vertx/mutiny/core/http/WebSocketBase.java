/*
 * Declares the Mutiny view of a Vert.x core WebSocketBase: a read and write stream of Mutiny
 * Buffers whose asynchronous operations each come in three forms, a Uni, a blocking AndAwait form
 * and a fire-and-forget AndForget form. getDelegate exposes the wrapped core socket. TYPE_ARG_0
 * converts buffers between the core and Mutiny types so generic stream code can cross that
 * boundary. Instances come from newInstance, which wraps a core socket in WebSocketBaseImpl.
 */
package io.vertx.mutiny.core.http;

import io.smallrye.common.annotation.CheckReturnValue;
import io.smallrye.mutiny.Uni;
import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.TypeArg;
import io.vertx.codegen.annotations.Fluent;

import java.util.function.Consumer;

import javax.net.ssl.SSLSession;

@MutinyGen(io.vertx.core.http.WebSocketBase.class)
public interface WebSocketBase extends MutinyDelegate, io.vertx.mutiny.core.streams.ReadStream<io.vertx.mutiny.core.buffer.Buffer>, io.vertx.mutiny.core.streams.WriteStream<io.vertx.mutiny.core.buffer.Buffer> {

  /**
   * The first function wraps a core Buffer with Buffer.newInstance, and the second unwraps a
   * Mutiny Buffer with getDelegate; the cast means an incoming object that is not a core Buffer
   * fails with a ClassCastException.
   */
  TypeArg<io.vertx.mutiny.core.buffer.Buffer> TYPE_ARG_0 = new TypeArg<>(
    obj0 -> io.vertx.mutiny.core.buffer.Buffer.newInstance((io.vertx.core.buffer.Buffer)obj0),
    obj0 -> obj0.getDelegate()
  );

  @Override
  io.vertx.core.http.WebSocketBase getDelegate();

  /**
   * CheckReturnValue marks the Uni as meant to be subscribed or composed; callers that will not
   * handle the Uni themselves use the AndAwait or AndForget variants instead.
   */
  @Override @CheckReturnValue
  Uni<Void> write(io.vertx.mutiny.core.buffer.Buffer data);

  @Override Void writeAndAwait(io.vertx.mutiny.core.buffer.Buffer data);
  @Override void writeAndForget(io.vertx.mutiny.core.buffer.Buffer data);

  @Override @CheckReturnValue
  Uni<Void> end(io.vertx.mutiny.core.buffer.Buffer data);

  @Override Void endAndAwait(io.vertx.mutiny.core.buffer.Buffer data);
  @Override void endAndForget(io.vertx.mutiny.core.buffer.Buffer data);

  /**
   * Together with setWriteQueueMaxSize and drainHandler, this gives a producer the WriteStream
   * backpressure check before it writes more data.
   */
  @Override
  boolean writeQueueFull();

  @Override
  io.vertx.mutiny.core.streams.Pipe<io.vertx.mutiny.core.buffer.Buffer> pipe();

  @Override @CheckReturnValue
  Uni<Void> pipeTo(io.vertx.mutiny.core.streams.WriteStream<io.vertx.mutiny.core.buffer.Buffer> dst);

  @Override Void pipeToAndAwait(io.vertx.mutiny.core.streams.WriteStream<io.vertx.mutiny.core.buffer.Buffer> dst);
  @Override void pipeToAndForget(io.vertx.mutiny.core.streams.WriteStream<io.vertx.mutiny.core.buffer.Buffer> dst);

  @Override
  io.vertx.mutiny.core.http.WebSocketBase exceptionHandler(Consumer<Throwable> handler);

  @Override
  io.vertx.mutiny.core.http.WebSocketBase handler(Consumer<io.vertx.mutiny.core.buffer.Buffer> handler);

  /**
   * pause, resume and fetch are the ReadStream flow-control calls; fetch takes a count of items to
   * deliver while the stream is paused.
   */
  @Override
  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase pause();

  @Override
  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase resume();

  @Override
  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase fetch(long amount);

  @Override
  io.vertx.mutiny.core.http.WebSocketBase endHandler(Runnable endHandler);

  @Override
  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase setWriteQueueMaxSize(int maxSize);

  @Override
  io.vertx.mutiny.core.http.WebSocketBase drainHandler(Runnable handler);

  String binaryHandlerID();

  String textHandlerID();

  String subProtocol();

  Short closeStatusCode();

  String closeReason();

  io.vertx.mutiny.core.MultiMap headers();

  @CheckReturnValue
  Uni<Void> writeFrame(io.vertx.mutiny.core.http.WebSocketFrame frame);

  Void writeFrameAndAwait(io.vertx.mutiny.core.http.WebSocketFrame frame);

  /**
   * Unlike the void writeAndForget inherited from WriteStream, the frame-level AndForget methods
   * return this interface's type and are marked Fluent, so several fire-and-forget writes can be
   * chained.
   */
  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase writeFrameAndForget(io.vertx.mutiny.core.http.WebSocketFrame frame);

  @CheckReturnValue
  Uni<Void> writeFinalTextFrame(String text);

  Void writeFinalTextFrameAndAwait(String text);

  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase writeFinalTextFrameAndForget(String text);

  @CheckReturnValue
  Uni<Void> writeFinalBinaryFrame(io.vertx.mutiny.core.buffer.Buffer data);

  Void writeFinalBinaryFrameAndAwait(io.vertx.mutiny.core.buffer.Buffer data);

  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase writeFinalBinaryFrameAndForget(io.vertx.mutiny.core.buffer.Buffer data);

  @CheckReturnValue
  Uni<Void> writeBinaryMessage(io.vertx.mutiny.core.buffer.Buffer data);

  Void writeBinaryMessageAndAwait(io.vertx.mutiny.core.buffer.Buffer data);

  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase writeBinaryMessageAndForget(io.vertx.mutiny.core.buffer.Buffer data);

  @CheckReturnValue
  Uni<Void> writeTextMessage(String text);

  Void writeTextMessageAndAwait(String text);

  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase writeTextMessageAndForget(String text);

  @CheckReturnValue
  Uni<Void> writePing(io.vertx.mutiny.core.buffer.Buffer data);

  Void writePingAndAwait(io.vertx.mutiny.core.buffer.Buffer data);

  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase writePingAndForget(io.vertx.mutiny.core.buffer.Buffer data);

  @CheckReturnValue
  Uni<Void> writePong(io.vertx.mutiny.core.buffer.Buffer data);

  Void writePongAndAwait(io.vertx.mutiny.core.buffer.Buffer data);

  @Fluent
  io.vertx.mutiny.core.http.WebSocketBase writePongAndForget(io.vertx.mutiny.core.buffer.Buffer data);

  /**
   * Each handler setter returns WebSocketBase, so registrations for close, frames, text, binary
   * and pong events can be chained.
   */
  io.vertx.mutiny.core.http.WebSocketBase closeHandler(Runnable handler);

  io.vertx.mutiny.core.http.WebSocketBase frameHandler(Consumer<io.vertx.mutiny.core.http.WebSocketFrame> handler);

  io.vertx.mutiny.core.http.WebSocketBase textMessageHandler(Consumer<String> handler);

  io.vertx.mutiny.core.http.WebSocketBase binaryMessageHandler(Consumer<io.vertx.mutiny.core.buffer.Buffer> handler);

  io.vertx.mutiny.core.http.WebSocketBase pongHandler(Consumer<io.vertx.mutiny.core.buffer.Buffer> handler);

  @Override @CheckReturnValue
  Uni<Void> end();

  @Override Void endAndAwait();
  @Override void endAndForget();

  /**
   * Close comes in three overloads: no arguments, a status code, or a status code with a reason.
   * Each overload has the same Uni, AndAwait and AndForget trio.
   */
  @CheckReturnValue
  Uni<Void> close();

  Void closeAndAwait();

  void closeAndForget();

  @CheckReturnValue
  Uni<Void> close(short statusCode);

  Void closeAndAwait(short statusCode);

  void closeAndForget(short statusCode);

  @CheckReturnValue
  Uni<Void> close(short statusCode, String reason);

  Void closeAndAwait(short statusCode, String reason);

  void closeAndForget(short statusCode, String reason);

  io.vertx.mutiny.core.net.SocketAddress remoteAddress();

  io.vertx.mutiny.core.net.SocketAddress localAddress();

  boolean isSsl();

  boolean isClosed();

  SSLSession sslSession();


  /**
   * A null core socket gives null rather than a wrapper, so absent values pass straight through;
   * otherwise each call builds a new WebSocketBaseImpl around the argument.
   */
  static io.vertx.mutiny.core.http.WebSocketBase newInstance(io.vertx.core.http.WebSocketBase arg) {
    return arg != null ? new WebSocketBaseImpl(arg) : null;
  }
}
