/*
 * Checks that the type-argument constants of several wrappers convert a core object to a wrapper
 * and back without copying.
 */
package io.smallrye.mutiny.vertx;

import static org.junit.jupiter.api.Assertions.*;

import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.mutiny.core.http.WebSocketBase;
import io.vertx.mutiny.core.http.WebSocketClient;
import io.vertx.mutiny.core.json.pointer.JsonPointer;
import io.vertx.mutiny.redis.client.Command;
import org.junit.jupiter.api.Test;

class TypeArgTest {

  /**
   * assertSame checks identity, so a wrap that copied the core object, or an unwrap that returned
   * another one, fails.
   */
  private static <T extends MutinyDelegate> void roundTrips(TypeArg<T> typeArg, Object core) {
    T wrapper = typeArg.wrap(core);
    assertSame(core, wrapper.getDelegate());
    assertSame(core, typeArg.unwrap(wrapper));
  }

  @Test
  void wrapsAndUnwrapsEveryConstant() {
    Vertx vertx = Vertx.vertx();
    try {
      // The client needs a running Vertx, which the finally block closes before the checks that
      // need none.
      roundTrips(WebSocketClient.__TYPE_ARG, vertx.createWebSocketClient());
    } finally {
      vertx.close();
    }
    roundTrips(JsonPointer.__TYPE_ARG, io.vertx.core.json.pointer.JsonPointer.from("/a"));
    roundTrips(Command.__TYPE_ARG, io.vertx.redis.client.Command.GET);
    roundTrips(WebSocketBase.TYPE_ARG_0, Buffer.buffer("x"));
  }
}
