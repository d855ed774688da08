// Stand-in, written here: a small lazy single-result type with only the members the wrappers call.
// Nothing runs until it is awaited or subscribed, and each of those runs its source once more.
package io.smallrye.mutiny;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Mutiny's Uni is an interface built through factories; this stub is a class with a public
 * constructor.
 */
public class Uni<T> {

  private final Consumer<BiConsumer<T, Throwable>> source;

  /**
   * The source is handed a callback that ends this Uni: with the item when the failure is null,
   * else with the failure. Only the first call counts.
   */
  public Uni(Consumer<BiConsumer<T, Throwable>> source) {
    this.source = source;
  }

  private CompletableFuture<T> run() {
    CompletableFuture<T> result = new CompletableFuture<>();
    source.accept((item, failure) -> {
      if (failure != null) {
        result.completeExceptionally(failure);
      } else {
        result.complete(item);
      }
    });
    return result;
  }

  public Await await() {
    return new Await();
  }

  public Subscribe subscribe() {
    return new Subscribe();
  }

  public class Await {
    /**
     * Blocks until the result. A RuntimeException failure is thrown as it is, any other wrapped
     * in a CompletionException.
     */
    public T indefinitely() {
      try {
        return run().get();
      } catch (ExecutionException e) {
        if (e.getCause() instanceof RuntimeException) {
          throw (RuntimeException) e.getCause();
        }
        throw new CompletionException(e.getCause());
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new CompletionException(e);
      }
    }
  }

  public class Subscribe {
    /**
     * Starts the Uni and hands its item on; a failure goes nowhere.
     */
    public void with(Consumer<? super T> onItem) {
      run().thenAccept(onItem);
    }
  }
}
