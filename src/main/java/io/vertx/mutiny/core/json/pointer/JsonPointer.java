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
   * Wraps a core pointer or unwraps it through getDelegate for generic conversions.
   */
  public static final TypeArg<JsonPointer> __TYPE_ARG = new TypeArg<>(
    obj -> new JsonPointer((io.vertx.core.json.pointer.JsonPointer)obj),
    JsonPointer::getDelegate
  );

  private final io.vertx.core.json.pointer.JsonPointer delegate;
  

  public JsonPointer(io.vertx.core.json.pointer.JsonPointer delegate) {
    this.delegate = delegate;
  }

  public JsonPointer(Object delegate) {
    this.delegate = (io.vertx.core.json.pointer.JsonPointer)delegate;
  }

  /**
   * Leaves the delegate null, so any forwarded call throws NullPointerException.
   */
  JsonPointer() {
    this.delegate = null;
  }


  @Override
  public io.vertx.core.json.pointer.JsonPointer getDelegate() {
    return delegate;
  }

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
    boolean ret = delegate.isRootPointer();
    return ret;
  }

  public boolean isLocalPointer() { 
    boolean ret = delegate.isLocalPointer();
    return ret;
  }

  /**
   * Throws NullPointerException if child is null, because its delegate is read before the call.
   */
  public boolean isParent(JsonPointer child) { 
    boolean ret = delegate.isParent(child.getDelegate());
    return ret;
  }

  @Override
  public String toString() { 
    String ret = delegate.toString();
    return ret;
  }

  /**
   * Changes this pointer in place and returns the same instance; call copy() first to keep the
   * original unchanged.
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
   * Changes this pointer in place as well, so a shared instance is changed for every holder.
   */
  @Fluent
  public JsonPointer parent() { 
    delegate.parent();
    return this;
  }

  public Object query(Object objectToQuery, JsonPointerIterator iterator) { 
    // The iterator is unwrapped here, so a null iterator throws before the query is made.
    Object ret = delegate.query(objectToQuery, iterator.getDelegate());
    return ret;
  }

  public Object queryOrDefault(Object objectToQuery, JsonPointerIterator iterator, Object defaultValue) { 
    Object ret = delegate.queryOrDefault(objectToQuery, iterator.getDelegate(), defaultValue);
    return ret;
  }

  public Object queryJson(Object jsonElement) { 
    Object ret = delegate.queryJson(jsonElement);
    return ret;
  }

  public Object queryJsonOrDefault(Object jsonElement, Object defaultValue) { 
    Object ret = delegate.queryJsonOrDefault(jsonElement, defaultValue);
    return ret;
  }

  public List<java.lang.Object> tracedQuery(Object objectToQuery, JsonPointerIterator iterator) { 
    List<java.lang.Object> ret = delegate.tracedQuery(objectToQuery, iterator.getDelegate());
    return ret;
  }

  public Object write(Object objectToWrite, JsonPointerIterator iterator, Object newElement, boolean createOnMissing) { 
    Object ret = delegate.write(objectToWrite, iterator.getDelegate(), newElement, createOnMissing);
    return ret;
  }

  public Object writeJson(Object jsonElement, Object newElement) { 
    Object ret = delegate.writeJson(jsonElement, newElement);
    return ret;
  }

  public Object writeJson(Object jsonElement, Object newElement, boolean createOnMissing) { 
    Object ret = delegate.writeJson(jsonElement, newElement, createOnMissing);
    return ret;
  }

  /**
   * The copy wraps a new core pointer, so appending to the copy leaves this pointer unchanged.
   */
  public JsonPointer copy() { 
    JsonPointer ret = JsonPointer.newInstance(delegate.copy());
    return ret;
  }

  public static JsonPointer create() { 
    JsonPointer ret = JsonPointer.newInstance(io.vertx.core.json.pointer.JsonPointer.create());
    return ret;
  }

  public static JsonPointer from(String pointer) { 
    JsonPointer ret = JsonPointer.newInstance(io.vertx.core.json.pointer.JsonPointer.from(pointer));
    return ret;
  }

  public URI toURI() { 
    URI ret = delegate.toURI();
    return ret;
  }

  public URI getURIWithoutFragment() { 
    URI ret = delegate.getURIWithoutFragment();
    return ret;
  }

  public static JsonPointer fromURI(URI uri) { 
    JsonPointer ret = JsonPointer.newInstance(io.vertx.core.json.pointer.JsonPointer.fromURI(uri));
    return ret;
  }

  /**
   * A null core pointer maps to null instead of to a wrapper.
   */
  public static JsonPointer newInstance(io.vertx.core.json.pointer.JsonPointer arg) {
    return arg != null ? new JsonPointer(arg) : null;
  }
}
