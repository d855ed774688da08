/*
 * Checks that Command constants print lowercase names, with BF_ADD printing "bf.add". create()
 * returns a command equal to a known one, or a new command that keeps an unknown name.
 */
package io.vertx.mutiny.redis.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CommandTest {

  @Test
  void constantsPrintTheirNames() {
    assertEquals("get", Command.GET.toString());
    assertEquals("sentinel", Command.SENTINEL.toString());
    assertEquals("bf.add", Command.BF_ADD.toString());
  }

  @Test
  void createFindsTheKnownCommandOrNamesANewOne() {
    assertEquals(Command.GET, Command.create("get"));
    assertEquals(Command.GET.hashCode(), Command.create("get").hashCode());
    assertNotEquals(Command.SET, Command.create("get"));
    assertEquals("frobnicate", Command.create("frobnicate").toString());
  }
}
