package io.smallrye.mutiny.vertx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the core class that the annotated wrapper wraps.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MutinyGen {

  /**
   * Kept at run time, so the class can be read back by reflection.
   */
  Class<?> value();
}
