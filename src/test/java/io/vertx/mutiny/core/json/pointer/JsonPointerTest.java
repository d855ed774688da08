/*
 * Checks that the JsonPointer wrapper behaves like the core JSON pointer. It covers building and
 * moving pointers, URI forms, and reading and writing a JsonObject, either directly or through an
 * iterator. The iterator wraps the core JSON iterator and is shared by the tests. Each test builds
 * its own document from json(), so writes in one test never show up in another.
 */
package io.vertx.mutiny.core.json.pointer;

import static org.junit.jupiter.api.Assertions.*;

import io.vertx.core.json.JsonObject;
import java.net.URI;
import java.util.List;
import org.junit.jupiter.api.Test;

class JsonPointerTest {

  private final JsonPointerIterator iterator = JsonPointerIterator.newInstance(io.vertx.core.json.pointer.JsonPointerIterator.JSON_ITERATOR);

  /**
   * A new object on every call keeps writing tests apart.
   */
  private static JsonObject json() {
    return new JsonObject("{\"a\":{\"b\":[1,2,{\"c\":\"x\"}]}}");
  }

  @Test
  void buildsAndMovesPointers() {
    JsonPointer pointer = JsonPointer.from("/a");
    JsonPointer copy = pointer.copy();
    // append changes the pointer itself and returns it, so pointer becomes /a/b/1/x/y/z while
    // copy, taken before, stays /a.
    assertSame(pointer, pointer.append("b").append(1).append(List.of("x", "y")).append(JsonPointer.from("/z")));
    assertEquals("/a/b/1/x/y/z", pointer.toString());
    assertEquals("/a", copy.toString());
    assertEquals("/a/b/1/x/y", pointer.parent().toString());
    // The URI lacks z because parent() above shortened pointer itself. A local pointer's URI is
    // only a fragment.
    assertEquals(URI.create("#/a/b/1/x/y"), pointer.toURI());
    // isParent holds for a strict prefix: /a is a prefix of /a/b/1/x/y, but not the reverse.
    assertTrue(copy.isParent(pointer));
    assertFalse(pointer.isParent(copy));
    assertTrue(JsonPointer.create().isRootPointer());
    assertFalse(copy.isRootPointer());
    assertEquals(JsonPointer.from("/a/b"), JsonPointer.from("/a/b"));
    assertEquals(JsonPointer.from("/a/b").hashCode(), JsonPointer.from("/a/b").hashCode());
    assertNotEquals(JsonPointer.from("/a/b"), JsonPointer.from("/a/c"));
  }

  @Test
  void pointersFromUris() {
    JsonPointer remote = JsonPointer.fromURI(URI.create("http://example.com/s.json#/a/b"));
    // Only a URI with a part before the fragment makes a pointer non-local.
    assertFalse(remote.isLocalPointer());
    assertTrue(JsonPointer.from("/a").isLocalPointer());
    assertEquals(URI.create("http://example.com/s.json"), remote.getURIWithoutFragment());
    assertEquals(URI.create("http://example.com/s.json#/a/b"), remote.toURI());
  }

  @Test
  void malformedPointerFailsAsTheCoreFails() {
    // Without a leading slash the string is rejected.
    assertThrows(IllegalArgumentException.class, () -> JsonPointer.from("a/b"));
  }

  @Test
  void queriesJson() {
    JsonObject json = json();
    assertEquals("x", JsonPointer.from("/a/b/2/c").queryJson(json));
    assertNull(JsonPointer.from("/a/z").queryJson(json));
    assertEquals("d", JsonPointer.from("/a/z").queryJsonOrDefault(json, "d"));
    // The default is used only when the path is missing.
    assertEquals("x", JsonPointer.from("/a/b/2/c").queryJsonOrDefault(json, "d"));
  }

  @Test
  void queriesThroughAnIterator() {
    JsonObject json = json();
    // Array indexes are zero-based, so /a/b/1 is the second element, 2.
    assertEquals(2, JsonPointer.from("/a/b/1").query(json, iterator));
    assertEquals("d", JsonPointer.from("/a/b/9").queryOrDefault(json, iterator, "d"));
    List<Object> trace = JsonPointer.from("/a/b/2/c").tracedQuery(json, iterator);
    // The trace holds the root plus one value per token: root, a, b, element 2 and "x" make 5.
    assertEquals(5, trace.size());
    assertSame(json, trace.get(0));
    assertEquals("x", trace.get(4));
  }

  @Test
  void writesJson() {
    JsonObject json = json();
    // Without the create flag a missing parent stops the write, returning null.
    assertNull(JsonPointer.from("/m/n").writeJson(json, 5));
    assertFalse(json.containsKey("m"));
    JsonPointer.from("/m/n").writeJson(json, 5, true);
    assertEquals(5, json.getJsonObject("m").getInteger("n"));
    JsonPointer.from("/a/b/0").writeJson(json, "first");
    assertEquals("first", json.getJsonObject("a").getJsonArray("b").getValue(0));
  }

  @Test
  void writesThroughAnIterator() {
    JsonObject json = json();
    assertNull(JsonPointer.from("/p/q").write(json, iterator, 1, false));
    assertFalse(json.containsKey("p"));
    // A write that succeeds returns the root it was given.
    assertSame(json, JsonPointer.from("/p/q").write(json, iterator, 1, true));
    assertEquals(1, json.getJsonObject("p").getInteger("q"));
  }
}
