/*
 * Declares the read side of a stream: handler setters and flow control (pause, resume, fetch)
 * return the stream for chaining, and piping comes as a lazy Uni, a blocking AndAwait and a
 * fire-and-forget form.
 */
package io.vertx.mutiny.core.streams;

import io.smallrye.common.annotation.CheckReturnValue;
import io.smallrye.mutiny.Uni;

import java.util.function.Consumer;

/**
 * The read side of a stream of items.
 */
public interface ReadStream<T> {

  ReadStream<T> exceptionHandler(Consumer<Throwable> handler);

  ReadStream<T> handler(Consumer<T> handler);

  ReadStream<T> pause();

  ReadStream<T> resume();

  ReadStream<T> fetch(long amount);

  ReadStream<T> endHandler(Runnable endHandler);

  Pipe<T> pipe();

  @CheckReturnValue
  Uni<Void> pipeTo(WriteStream<T> dst);

  Void pipeToAndAwait(WriteStream<T> dst);

  void pipeToAndForget(WriteStream<T> dst);
}
