// Example: a WebSocket echo through this library's client, one JSON pointer query and one Redis
// command name. Run it as the README says.
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.core.json.JsonObject;
import io.vertx.mutiny.core.http.WebSocket;
import io.vertx.mutiny.core.http.WebSocketClient;
import io.vertx.mutiny.core.json.pointer.JsonPointer;
import io.vertx.mutiny.redis.client.Command;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An echo server and this library's client on one Vertx instance, followed by two small
 * independent lookups.
 */
public class EchoExample {

  public static void main(String[] args) throws Exception {
    Vertx vertx = Vertx.vertx();
    // Port 0 lets the system pick a free port; get() blocks until the server is listening, so
    // actualPort is known below.
    HttpServer server = vertx.createHttpServer()
      .webSocketHandler(socket -> socket.textMessageHandler(socket::writeTextMessage))
      .listen(0, "127.0.0.1").toCompletionStage().toCompletableFuture().get();

    WebSocketClient client = WebSocketClient.newInstance(vertx.createWebSocketClient());
    WebSocket ws = client.connectAndAwait(server.actualPort(), "127.0.0.1", "/echo");
    // Counts down once per echo; two matches the two messages sent below.
    CountDownLatch echoes = new CountDownLatch(2);
    // Set before the writes so that no echo can arrive without a handler.
    ws.textMessageHandler(text -> {
      System.out.println("echo: " + text);
      echoes.countDown();
    });
    ws.writeTextMessageAndAwait("hello");
    ws.writeTextMessageAndAwait("world");
    // Bounded wait: a lost echo ends in an exception after ten seconds instead of a hang.
    if (!echoes.await(10, TimeUnit.SECONDS)) {
      throw new IllegalStateException("the echoes did not arrive");
    }
    ws.closeAndAwait();
    client.closeAndAwait();

    JsonObject json = new JsonObject().put("user", new JsonObject().put("name", "Ada"));
    // The pointer walks user then name, printing Ada.
    System.out.println("/user/name: " + JsonPointer.from("/user/name").queryJson(json));
    System.out.println("command: " + Command.GET);
    vertx.close().toCompletionStage().toCompletableFuture().get();
  }
}
