/*
 * Wraps a Vert.x core JSON pointer so it can be used next to other Mutiny-generated types. Every
 * method forwards to the single delegate field, and arguments that are Mutiny wrappers, such as
 * other pointers and iterators, are first unwrapped with getDelegate. append and parent discard
 * the core call's return value and return this wrapper, so they rely on the core pointer changing
 * in place, and every holder of the wrapper sees the change. copy returns a new wrapper around the
 * delegate's copy. Query and write results come back from the core pointer as plain Objects,
 * without wrapping.
 */
package io.vertx.mutiny.core.json.pointer;

import io.smallrye.mutiny.vertx.MutinyDelegate;
import io.smallrye.mutiny.vertx.MutinyGen;
import io.smallrye.mutiny.vertx.TypeArg;
import io.vertx.codegen.annotations.Fluent;

import java.net.URI;
import java.util.List;

/**
 * Implementation of the JSON Pointer RFC.
 * <br/>
 * A Json Pointer is a string that identifies a specific value into a Json Object/Array.
 */
@MutinyGen(io.vertx.core.json.pointer.JsonPointer.class)
public class JsonPointer implements MutinyDelegate {

  /**
   * Converts between the Mutiny and core pointer types for generic code; the cast fails with a
   * ClassCastException if the object is not a core JsonPointer.
   */
  public static final TypeArg<JsonPointer> __TYPE_ARG = new TypeArg<>(
    obj -> new JsonPointer((io.vertx.core.json.pointer.JsonPointer)obj),
    JsonPointer::getDelegate
  );

  /**
   * Set once by a constructor; the package-private no-argument constructor leaves it null.
   */
  private final io.vertx.core.json.pointer.JsonPointer delegate;
  

  public JsonPointer(io.vertx.core.json.pointer.JsonPointer delegate) {
    this.delegate = delegate;
  }

  /**
   * Accepts an untyped object and casts it, so passing anything other than a core JsonPointer
   * throws a ClassCastException here.
   */
  public JsonPointer(Object delegate) {
    this.delegate = (io.vertx.core.json.pointer.JsonPointer)delegate;
  }

  JsonPointer() {
    this.delegate = null;
  }


  @Override
  public io.vertx.core.json.pointer.JsonPointer getDelegate() {
    return delegate;
  }

  /**
   * Two wrappers are equal when their core pointers are equal, whatever the wrapper identity;
   * hashCode uses the same delegate, which keeps the two consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JsonPointer that = (JsonPointer) o;
    return delegate.equals(that.delegate);
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  public boolean isRootPointer() { 
    return delegate.isRootPointer();
  }

  public boolean isLocalPointer() { 
    return delegate.isLocalPointer();
  }

  /**
   * The child is unwrapped before the check, so a null child throws a NullPointerException here
   * instead of reaching the core pointer.
   */
  public boolean isParent(JsonPointer child) { 
    return delegate.isParent(child.getDelegate());
  }

  @Override
  public String toString() { 
    return delegate.toString();
  }

  /**
   * Each append overload calls the core pointer and returns this same wrapper, allowing chains
   * such as append("a").append(0).
   */
  @Fluent
  public JsonPointer append(String token) { 
    delegate.append(token);
    return this;
  }

  @Fluent
  public JsonPointer append(int index) { 
    delegate.append(index);
    return this;
  }

  @Fluent
  public JsonPointer append(List<String> tokens) { 
    delegate.append(tokens);
    return this;
  }

  @Fluent
  public JsonPointer append(JsonPointer pointer) { 
    delegate.append(pointer.getDelegate());
    return this;
  }

  /**
   * Like append, this changes the shared pointer itself; use copy first to keep the original path.
   */
  @Fluent
  public JsonPointer parent() { 
    delegate.parent();
    return this;
  }

  /**
   * The iterator decides how objectToQuery is walked; only the iterator is unwrapped, and the
   * result is returned as the core pointer gives it.
   */
  public Object query(Object objectToQuery, JsonPointerIterator iterator) { 
    return delegate.query(objectToQuery, iterator.getDelegate());
  }

  public Object queryOrDefault(Object objectToQuery, JsonPointerIterator iterator, Object defaultValue) { 
    return delegate.queryOrDefault(objectToQuery, iterator.getDelegate(), defaultValue);
  }

  public Object queryJson(Object jsonElement) { 
    return delegate.queryJson(jsonElement);
  }

  public Object queryJsonOrDefault(Object jsonElement, Object defaultValue) { 
    return delegate.queryJsonOrDefault(jsonElement, defaultValue);
  }

  public List<Object> tracedQuery(Object objectToQuery, JsonPointerIterator iterator) { 
    return delegate.tracedQuery(objectToQuery, iterator.getDelegate());
  }

  /**
   * createOnMissing is passed through unchanged to the core write; the returned Object comes
   * straight from the core pointer.
   */
  public Object write(Object objectToWrite, JsonPointerIterator iterator, Object newElement, boolean createOnMissing) { 
    return delegate.write(objectToWrite, iterator.getDelegate(), newElement, createOnMissing);
  }

  public Object writeJson(Object jsonElement, Object newElement) { 
    return delegate.writeJson(jsonElement, newElement);
  }

  public Object writeJson(Object jsonElement, Object newElement, boolean createOnMissing) { 
    return delegate.writeJson(jsonElement, newElement, createOnMissing);
  }

  /**
   * Unlike append and parent, this returns a new wrapper, so later changes to either pointer do
   * not go through the same wrapper.
   */
  public JsonPointer copy() { 
    return JsonPointer.newInstance(delegate.copy());
  }

  public static JsonPointer create() { 
    return JsonPointer.newInstance(io.vertx.core.json.pointer.JsonPointer.create());
  }

  public static JsonPointer from(String pointer) { 
    return JsonPointer.newInstance(io.vertx.core.json.pointer.JsonPointer.from(pointer));
  }

  public URI toURI() { 
    return delegate.toURI();
  }

  public URI getURIWithoutFragment() { 
    return delegate.getURIWithoutFragment();
  }

  public static JsonPointer fromURI(URI uri) { 
    return JsonPointer.newInstance(io.vertx.core.json.pointer.JsonPointer.fromURI(uri));
  }

  /**
   * A null core pointer maps to null, which create, from and fromURI inherit; any other value gets
   * a new wrapper.
   */
  public static JsonPointer newInstance(io.vertx.core.json.pointer.JsonPointer arg) {
    return arg != null ? new JsonPointer(arg) : null;
  }
}
