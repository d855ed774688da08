package io.smallrye.mutiny.vertx;

import java.util.function.Function;

/**
 * Converts generically between a core object and its wrapper, in both directions.
 */
public class TypeArg<T> {

  /**
   * wrap takes any Object and unwrap returns Object, so generic code needs no core type; a round
   * trip must give back the same instance.
   */
  private final Function<Object, T> wrap;
  private final Function<T, Object> unwrap;

  public TypeArg(Function<Object, T> wrap, Function<T, Object> unwrap) {
    this.wrap = wrap;
    this.unwrap = unwrap;
  }

  public T wrap(Object o) {
    return wrap.apply(o);
  }

  public Object unwrap(T o) {
    return unwrap.apply(o);
  }
}
