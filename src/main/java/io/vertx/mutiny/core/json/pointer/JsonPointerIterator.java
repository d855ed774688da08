/*
 * Wraps a core JsonPointerIterator so it can pass through this library's API, while getDelegate
 * hands back the very same core object for calls into core code.
 */
package io.vertx.mutiny.core.json.pointer;

import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;

@MutinyGen(io.vertx.core.json.pointer.JsonPointerIterator.class)
public class JsonPointerIterator implements MutinyDelegate {

  private final io.vertx.core.json.pointer.JsonPointerIterator delegate;

  public JsonPointerIterator(io.vertx.core.json.pointer.JsonPointerIterator delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.vertx.core.json.pointer.JsonPointerIterator getDelegate() {
    return delegate;
  }

  /**
   * A null core object maps to null instead of to a wrapper around null.
   */
  public static JsonPointerIterator newInstance(io.vertx.core.json.pointer.JsonPointerIterator arg) {
    return arg != null ? new JsonPointerIterator(arg) : null;
  }
}
