package io.vertx.mutiny.core.streams;

import io.smallrye.common.annotation.CheckReturnValue;
import io.smallrye.mutiny.Uni;

import java.util.function.Consumer;

/**
 * The write side of a stream of items.
 */
public interface WriteStream<T> {

  /**
   * The core stream, so that a read stream can be piped into it.
   */
  io.vertx.core.streams.WriteStream getDelegate();

  WriteStream<T> exceptionHandler(Consumer<Throwable> handler);

  @CheckReturnValue
  Uni<Void> write(T data);

  Void writeAndAwait(T data);

  void writeAndForget(T data);

  @CheckReturnValue
  Uni<Void> end();

  Void endAndAwait();

  void endAndForget();

  @CheckReturnValue
  Uni<Void> end(T data);

  Void endAndAwait(T data);

  void endAndForget(T data);

  /**
   * For example, with 1024 a queued 4096-byte write makes writeQueueFull() true, and drainHandler
   * runs once the queue drains.
   */
  WriteStream<T> setWriteQueueMaxSize(int maxSize);

  boolean writeQueueFull();

  WriteStream<T> drainHandler(Runnable handler);
}
