package io.smallrye.mutiny.vertx;

/**
 * A wrapper that holds a core Vert.x object.
 */
public interface MutinyDelegate {

  /**
   * Returns the very core object that was wrapped; TypeArgTest checks this with assertSame.
   */
  Object getDelegate();
}
