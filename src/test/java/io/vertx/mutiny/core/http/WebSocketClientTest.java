/*
 * Tests the WebSocket client and socket wrappers end to end against a real echo server on a
 * loopback port. Each test gets a fresh Vertx, server and client from start, and stop closes that
 * Vertx. Server-side connections are announced through the peers queue in arrival order, so a test
 * takes one peer per connection it opens to keep later takes matched to the right socket. Every
 * wait is bounded by ten seconds through await, next or eventually, so a missing event fails the
 * test instead of hanging it.
 */
package io.vertx.mutiny.core.http;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.*;

import io.smallrye.mutiny.Uni;
import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.core.http.HttpServerOptions;
import io.vertx.core.http.UpgradeRejectedException;
import io.vertx.core.http.WebSocketClientOptions;
import io.vertx.core.http.WebSocketConnectOptions;
import io.vertx.core.net.SSLOptions;
import io.vertx.core.net.SelfSignedCertificate;
import io.vertx.mutiny.core.buffer.Buffer;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WebSocketClientTest {

  /**
   * Loopback only; the server binds here and every client connects here.
   */
  static final String HOST = "127.0.0.1";

  /** The server side of one connection, driven through this library, and what it saw. */
  record Peer(String path, WebSocketBase ws, BlockingQueue<String> events) {}

  /**
   * Filled by the server handler on the event loop and drained by the test thread, hence a
   * thread-safe blocking queue.
   */
  final BlockingQueue<Peer> peers = new LinkedBlockingQueue<>();
  Vertx vertx;
  int port;
  WebSocketClient client;

  @BeforeEach
  void start() throws Exception {
    vertx = Vertx.vertx();
    // The server is bound to port 0, so actualPort is the only way to learn the real one.
    port = listen(new HttpServerOptions()).actualPort();
    client = client(new WebSocketClientOptions());
  }

  @AfterEach
  void stop() throws Exception {
    await(vertx.close());
  }

  /** An echo server: each text and binary message goes back as it came. */
  HttpServer listen(HttpServerOptions options) throws Exception {
    // The given options are changed in place: loopback host, port 0 and an accepted echo
    // sub-protocol, which reportsTheFactsOfTheConnection negotiates.
    return await(vertx.createHttpServer(options.setHost(HOST).setPort(0).addWebSocketSubProtocol("echo"))
      .webSocketHandler(core -> {
        // Refuses the upgrade and records no peer, so clients see UpgradeRejectedException on this
        // path.
        if (core.path().equals("/reject")) {
          core.reject();
          return;
        }
        // The server side is driven through this library too, so its handler setters get exercised
        // from the other end.
        WebSocketBase ws = WebSocketBase.newInstance(core);
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        // Echoes use AndForget because these handlers run on the event loop, and awaiting there
        // would block the thread that must complete the write.
        ws.textMessageHandler(text -> ws.writeTextMessageAndForget(text))
          .binaryMessageHandler(data -> ws.writeBinaryMessageAndForget(data))
          .pongHandler(data -> events.add("pong " + data.getDelegate()))
          .closeHandler(() -> events.add("close"))
          .endHandler(() -> events.add("end"));
        // Added only after its handlers are set, so a test that takes this peer cannot miss its
        // events.
        peers.add(new Peer(core.path(), ws, events));
      }).listen());
  }

  WebSocketClient client(WebSocketClientOptions options) {
    return WebSocketClient.newInstance(vertx.createWebSocketClient(options));
  }

  static <T> T await(Future<T> future) throws Exception {
    // A Future not done within ten seconds throws TimeoutException from get.
    return future.toCompletionStage().toCompletableFuture().get(10, SECONDS);
  }

  static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
    // poll gives null on timeout, which the assertion turns into a clear failure.
    T item = queue.poll(10, SECONDS);
    assertNotNull(item, "nothing arrived");
    return item;
  }

  Peer peer() throws InterruptedException {
    return next(peers);
  }

  WebSocket connect() {
    return client.connectAndAwait(port, HOST, "/");
  }

  /** Connection events of a socket as strings, in the order they arrive. */
  static BlockingQueue<String> record(WebSocketBase ws) {
    // Binary and pong payloads are shown through the core buffer's text, so a binary message of m9
    // reads binary m9.
    BlockingQueue<String> got = new LinkedBlockingQueue<>();
    ws.textMessageHandler(text -> got.add("text " + text))
      .binaryMessageHandler(data -> got.add("binary " + data.getDelegate()))
      .pongHandler(data -> got.add("pong " + data.getDelegate()))
      .exceptionHandler(failure -> got.add("failure"))
      .closeHandler(() -> got.add("close"));
    return got;
  }

  static Buffer buffer(String text) {
    return Buffer.newInstance(io.vertx.core.buffer.Buffer.buffer(text));
  }

  static void eventually(java.util.function.BooleanSupplier condition) throws InterruptedException {
    // At most 100 checks 50 ms apart, about five seconds, then a final assertion so a condition
    // still false fails.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
    }
    assertTrue(condition.getAsBoolean());
  }

  @Test
  void connectIsLazyAndOpensOneConnectionPerSubscription() throws Exception {
    Uni<WebSocket> connecting = client.connect(port, HOST, "/");
    // Nothing has subscribed yet, so no connection reaches the server within 300 ms.
    assertNull(peers.poll(300, MILLISECONDS));
    assertNotNull(connecting.await().indefinitely());
    // Awaiting the same Uni again subscribes again and opens a second connection, hence the two
    // peer takes below.
    assertNotNull(connecting.await().indefinitely());
    peer();
    peer();
    assertNotNull(connect());
    peer();
    client.connectAndForget(port, HOST, "/");
    // AndForget returns before connecting, so this take is what proves the connection happened.
    peer();
  }

  @Test
  void connectsWithDefaultsAndWithOptions() throws Exception {
    // With default host and port set, the overloads that omit the port, or both host and port,
    // still reach this server.
    WebSocketClient byDefault = client(new WebSocketClientOptions().setDefaultHost(HOST).setDefaultPort(port));
    byDefault.connect(HOST, "/1").await().indefinitely();
    byDefault.connectAndAwait(HOST, "/2");
    byDefault.connectAndForget(HOST, "/3");
    byDefault.connect("/4").await().indefinitely();
    byDefault.connectAndAwait("/5");
    byDefault.connectAndForget("/6");
    Function<String, WebSocketConnectOptions> options = uri -> new WebSocketConnectOptions().setHost(HOST).setPort(port).setURI(uri);
    client.connect(options.apply("/7")).await().indefinitely();
    client.connectAndAwait(options.apply("/8"));
    client.connectAndForget(options.apply("/9"));
    // AndForget connections may arrive in any order, so paths are compared as a set; nine takes
    // match the nine connects.
    Set<String> paths = new HashSet<>();
    for (int i = 0; i < 9; i++) {
      paths.add(peer().path());
    }
    assertEquals(Set.of("/1", "/2", "/3", "/4", "/5", "/6", "/7", "/8", "/9"), paths);
  }

  @Test
  void failedConnectFailsTheUniAndThrowsFromAndAwait() throws Exception {
    int closedPort;
    // Closing the socket frees the port, leaving nothing there to accept, so the connect is
    // refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    RuntimeException refused = assertThrows(RuntimeException.class, () -> client.connectAndAwait(closedPort, HOST, "/"));
    // The checked ConnectException reaches the AndAwait caller as the cause of a RuntimeException.
    assertInstanceOf(ConnectException.class, refused.getCause());
    client.connectAndForget(closedPort, HOST, "/");
    // An upgrade refused by the server surfaces as UpgradeRejectedException in both forms.
    assertThrows(UpgradeRejectedException.class, () -> client.connect(port, HOST, "/reject").await().indefinitely());
    assertThrows(UpgradeRejectedException.class, () -> client.connectAndAwait(port, HOST, "/reject"));
  }

  @Test
  void handlersSetBeforeConnectingHearTheEcho() throws Exception {
    // The socket is not connected yet; handlers are recorded first and the connect goes through
    // the core delegate.
    ClientWebSocket ws = client.webSocket();
    BlockingQueue<String> got = record(ws);
    await(ws.getDelegate().connect(port, HOST, "/"));
    ws.writeTextMessageAndAwait("early");
    // The echo arrives only if handlers set before connecting still apply after it.
    assertEquals("text early", next(got));
  }

  @Test
  void sendsAndReceivesMessagesEveryWay() throws Exception {
    WebSocket ws = connect();
    BlockingQueue<String> got = record(ws);
    // Entries come in threes, Uni, AndAwait and AndForget: indexes 0 to 8 send text, 9 to 17
    // binary and 18 to 20 pings, which the server answers with pongs.
    List<Function<String, Object>> sends = List.of(
      text -> ws.writeTextMessage(text).await().indefinitely(),
      ws::writeTextMessageAndAwait,
      ws::writeTextMessageAndForget,
      text -> ws.writeFinalTextFrame(text).await().indefinitely(),
      ws::writeFinalTextFrameAndAwait,
      ws::writeFinalTextFrameAndForget,
      text -> ws.writeFrame(WebSocketFrame.newInstance(io.vertx.core.http.WebSocketFrame.textFrame(text, true))).await().indefinitely(),
      text -> ws.writeFrameAndAwait(WebSocketFrame.newInstance(io.vertx.core.http.WebSocketFrame.textFrame(text, true))),
      text -> ws.writeFrameAndForget(WebSocketFrame.newInstance(io.vertx.core.http.WebSocketFrame.textFrame(text, true))),
      text -> ws.writeBinaryMessage(buffer(text)).await().indefinitely(),
      text -> ws.writeBinaryMessageAndAwait(buffer(text)),
      text -> ws.writeBinaryMessageAndForget(buffer(text)),
      text -> ws.writeFinalBinaryFrame(buffer(text)).await().indefinitely(),
      text -> ws.writeFinalBinaryFrameAndAwait(buffer(text)),
      text -> ws.writeFinalBinaryFrameAndForget(buffer(text)),
      text -> ws.write(buffer(text)).await().indefinitely(),
      text -> ws.writeAndAwait(buffer(text)),
      text -> { ws.writeAndForget(buffer(text)); return ws; },
      text -> ws.writePing(buffer(text)).await().indefinitely(),
      text -> ws.writePingAndAwait(buffer(text)),
      text -> ws.writePingAndForget(buffer(text)));
    for (int i = 0; i < sends.size(); i++) {
      Object result = sends.get(i).apply("m" + i);
      // Every third entry is an AndForget; writeAndForget returns void, so its lambda returns ws
      // itself to keep this check uniform.
      if (i % 3 == 2) {
        assertSame(ws, result, "a fluent AndForget returns the socket");
      }
      // For example i = 10 expects binary m10 and i = 19 expects pong m19.
      assertEquals((i < 9 ? "text m" : i < 18 ? "binary m" : "pong m") + i, next(got));
    }
  }

  @Test
  void framesAndDataReachTheirHandlers() throws Exception {
    WebSocket ws = connect();
    BlockingQueue<String> got = new LinkedBlockingQueue<>();
    // Both handlers fire for each echo, text or binary, and the order between a frame and its data
    // is not fixed, hence the set.
    ws.frameHandler(frame -> got.add("frame " + frame.getDelegate().binaryData()))
      .handler(data -> got.add("data " + data.getDelegate()));
    ws.writeTextMessageAndAwait("t");
    ws.writeBinaryMessageAndAwait(buffer("b"));
    assertEquals(Set.of("frame t", "data t", "frame b", "data b"), Set.of(next(got), next(got), next(got), next(got)));
  }

  @Test
  void pongsReachTheServer() throws Exception {
    WebSocket ws = connect();
    Peer peer = peer();
    ws.writePong(buffer("1")).await().indefinitely();
    ws.writePongAndAwait(buffer("2"));
    assertSame(ws, ws.writePongAndForget(buffer("3")));
    // The pongs travel one connection in order, so the server records them in the order sent.
    assertEquals(List.of("pong 1", "pong 2", "pong 3"), List.of(next(peer.events()), next(peer.events()), next(peer.events())));
  }

  @Test
  void closesEveryWayAndTheOtherSideSeesIt() throws Exception {
    // How to close a socket, with the status code and reason the server should then report.
    record Closing(Consumer<WebSocket> how, Short code, String reason) {}
    // Without an explicit code the server sees 1000 and no reason, for close and end alike.
    List<Closing> closings = List.of(
      new Closing(ws -> ws.close().await().indefinitely(), (short) 1000, null),
      new Closing(WebSocket::closeAndAwait, (short) 1000, null),
      new Closing(WebSocket::closeAndForget, (short) 1000, null),
      new Closing(ws -> ws.close((short) 4001).await().indefinitely(), (short) 4001, null),
      new Closing(ws -> ws.closeAndAwait((short) 4002), (short) 4002, null),
      new Closing(ws -> ws.closeAndForget((short) 4003), (short) 4003, null),
      new Closing(ws -> ws.close((short) 4004, "four").await().indefinitely(), (short) 4004, "four"),
      new Closing(ws -> ws.closeAndAwait((short) 4005, "five"), (short) 4005, "five"),
      new Closing(ws -> ws.closeAndForget((short) 4006, "six"), (short) 4006, "six"),
      new Closing(ws -> ws.end().await().indefinitely(), (short) 1000, null),
      new Closing(WebSocket::endAndAwait, (short) 1000, null),
      new Closing(WebSocket::endAndForget, (short) 1000, null));
    for (Closing closing : closings) {
      WebSocket ws = connect();
      Peer peer = peer();
      assertFalse(peer.ws().isClosed());
      closing.how().accept(ws);
      // close and end may reach the server in either order, so they are compared as a set.
      assertEquals(Set.of("close", "end"), Set.of(next(peer.events()), next(peer.events())));
      assertTrue(peer.ws().isClosed());
      assertEquals(closing.code(), peer.ws().closeStatusCode());
      assertEquals(closing.reason(), peer.ws().closeReason());
    }
  }

  @Test
  void endWithDataSendsItThenCloses() throws Exception {
    WebSocket ws = connect();
    Peer peer = peer();
    // Records on the server side, where end with data must first deliver the data as a binary
    // message and then the close.
    BlockingQueue<String> got = record(peer.ws());
    ws.end(buffer("a")).await().indefinitely();
    assertEquals("binary a", next(got));
    assertEquals("close", next(got));
    // Repeated on fresh connections for the AndAwait and AndForget forms.
    for (Consumer<WebSocket> end : List.<Consumer<WebSocket>>of(w -> w.endAndAwait(buffer("b")), w -> w.endAndForget(buffer("b")))) {
      ws = connect();
      got = record(peer().ws());
      end.accept(ws);
      assertEquals("binary b", next(got));
      assertEquals("close", next(got));
    }
  }

  @Test
  void handlersClearedWithNullAreGone() throws Exception {
    WebSocket ws = connect();
    List<Throwable> failures = new CopyOnWriteArrayList<>();
    // Failures thrown from handlers on the context are collected here; clearing handlers must
    // leave none.
    vertx.exceptionHandler(failures::add);
    record(ws);
    // Handlers are set and then cleared with null, covering those set by record as well.
    ws.handler(data -> {}).frameHandler(frame -> {}).endHandler(() -> {});
    ws.handler(null).frameHandler(null).textMessageHandler(null).binaryMessageHandler(null).pongHandler(null)
      .closeHandler(null).endHandler(null).exceptionHandler(null).drainHandler(null);
    ws.writeTextMessageAndAwait("t");
    ws.writeBinaryMessageAndAwait(buffer("b"));
    ws.writePingAndAwait(buffer("p"));
    ws.closeAndAwait();
    eventually(ws::isClosed);
    assertEquals(List.of(), failures);
    // Clearing handlers still works after close and keeps returning the socket.
    assertSame(ws, ws.handler(null).endHandler(null).exceptionHandler(null), "a closed socket still lets its handlers go");
  }

  @Test
  void reportsTheFactsOfTheConnection() throws Exception {
    WebSocketConnectOptions options = new WebSocketConnectOptions().setHost(HOST).setPort(port).setURI("/")
      .addSubProtocol("echo").setRegisterWriteHandlers(true);
    BlockingQueue<String> handshake = new LinkedBlockingQueue<>();
    // The header is read on the event loop when the Uni delivers the socket and passed to the test
    // thread through a queue.
    client.connect(options).subscribe().with(connected -> handshake.add(connected.headers().getDelegate().get("Sec-WebSocket-Protocol")));
    assertEquals("echo", next(handshake));
    peer();
    WebSocket ws = client.connectAndAwait(options);
    Peer peer = peer();
    assertEquals(port, ws.remoteAddress().getDelegate().port());
    // The client's local port must be the port the server sees as remote.
    assertEquals(ws.localAddress().getDelegate().port(), peer.ws().remoteAddress().getDelegate().port());
    assertEquals(port, peer.ws().localAddress().getDelegate().port());
    assertEquals("echo", ws.subProtocol());
    assertEquals("echo", peer.ws().headers().getDelegate().get("Sec-WebSocket-Protocol"));
    assertFalse(ws.isSsl());
    assertNull(ws.sslSession());
    BlockingQueue<String> got = record(ws);
    // A message sent to the text address is written to the server, which echoes it back as text by
    // bus.
    vertx.eventBus().send(ws.textHandlerID(), "by bus");
    assertEquals("text by bus", next(got));
    vertx.eventBus().send(ws.binaryHandlerID(), io.vertx.core.buffer.Buffer.buffer("bytes by bus"));
    assertEquals("binary bytes by bus", next(got));
  }

  @Test
  void pauseHoldsMessagesUntilFetchOrResume() throws Exception {
    WebSocket ws = connect();
    BlockingQueue<String> got = record(ws);
    // While paused, messages wait; fetch(1) releases exactly one and resume releases the rest in
    // order.
    assertSame(ws, ws.pause());
    for (String text : List.of("1", "2", "3")) {
      ws.writeTextMessageAndAwait(text);
    }
    assertNull(got.poll(300, MILLISECONDS));
    assertSame(ws, ws.fetch(1));
    assertEquals("text 1", next(got));
    assertNull(got.poll(300, MILLISECONDS));
    assertSame(ws, ws.resume());
    assertEquals(List.of("text 2", "text 3"), List.of(next(got), next(got)));
  }

  @Test
  void aFullWriteQueueDrains() throws Exception {
    WebSocket ws = connect();
    BlockingQueue<String> got = new LinkedBlockingQueue<>();
    // 1024 bytes is far below the 4096-byte message written below, so the queue reports full until
    // it drains.
    assertSame(ws, ws.setWriteQueueMaxSize(1024));
    ws.drainHandler(() -> got.add("drained"));
    ws.textMessageHandler(text -> {
      // Written on the event loop while a read is in progress, so the data waits in the queue.
      ws.writeBinaryMessageAndForget(Buffer.newInstance(io.vertx.core.buffer.Buffer.buffer(new byte[4096])));
      got.add("full " + ws.writeQueueFull());
    });
    ws.writeTextMessageAndAwait("go");
    assertEquals("full true", next(got));
    assertEquals("drained", next(got));
  }

  @Test
  void exceptionHandlerHearsAFailure() throws Exception {
    // Frames over 64 bytes are refused, so the 100-character echo fails on arrival and reaches the
    // exception handler.
    WebSocket ws = client(new WebSocketClientOptions().setMaxFrameSize(64)).connectAndAwait(port, HOST, "/");
    BlockingQueue<String> got = record(ws);
    ws.writeTextMessageAndAwait("x".repeat(100));
    assertEquals("failure", next(got));
  }

  @Test
  void pipesOneSocketIntoAnother() throws Exception {
    // Four ways to pipe: Uni, AndAwait, AndForget and the core Pipe that pipe() wraps.
    List<BiFunction<WebSocket, WebSocket, Object>> pipes = List.of(
      (from, to) -> from.pipeTo(to).await().indefinitely(),
      WebSocket::pipeToAndAwait,
      (from, to) -> { from.pipeToAndForget(to); return null; },
      (from, to) -> from.pipe().getDelegate().to(to.getDelegate()).toCompletionStage().toCompletableFuture().join());
    for (BiFunction<WebSocket, WebSocket, Object> pipe : pipes) {
      WebSocket from = connect();
      WebSocket to = connect();
      BlockingQueue<String> got = record(to);
      // Paused so nothing is read before the pipe is set up; the blocking forms run on another
      // thread because they return only when the source ends.
      from.pause();
      CompletableFuture<Object> piping = CompletableFuture.supplyAsync(() -> pipe.apply(from, to));
      // The server echoes the text to from, whose pipe forwards it as a buffer, so to receives it
      // as binary.
      from.writeTextMessageAndAwait("piped");
      assertEquals("binary piped", next(got));
      // Closing from ends the pipe, which lets piping finish and then closes to.
      from.closeAndAwait();
      piping.get(10, SECONDS);
      eventually(to::isClosed);
    }
  }

  @Test
  void connectsOverTls() throws Exception {
    // A self-signed certificate for the server; the client trusts any certificate and skips the
    // host check.
    SelfSignedCertificate certificate = SelfSignedCertificate.create();
    int tlsPort = listen(new HttpServerOptions().setSsl(true).setKeyCertOptions(certificate.keyCertOptions())).actualPort();
    WebSocketClient tls = client(new WebSocketClientOptions().setSsl(true).setTrustAll(true).setVerifyHost(false));
    WebSocket ws = tls.connectAndAwait(tlsPort, HOST, "/");
    assertTrue(ws.isSsl());
    assertNotNull(ws.sslSession());
    assertTrue(peer().ws().isSsl());
    SSLOptions options = new SSLOptions().setKeyCertOptions(certificate.keyCertOptions());
    assertTrue(tls.updateSSLOptions(options).await().indefinitely());
    // updateSSLOptions reports true when the options were applied; the same options again give
    // false unless force is true, as in the next two calls.
    assertFalse(tls.updateSSLOptionsAndAwait(options), "the same options again change nothing");
    assertTrue(tls.updateSSLOptions(options, true).await().indefinitely());
    assertTrue(tls.updateSSLOptionsAndAwait(options, true));
    tls.updateSSLOptionsAndForget(options);
    tls.updateSSLOptionsAndForget(options, true);
    // A connection opened after the updates still runs over TLS.
    assertTrue(tls.connectAndAwait(tlsPort, HOST, "/").isSsl());
  }

  @Test
  void closingTheClientClosesItsSockets() throws Exception {
    List<Consumer<WebSocketClient>> closes = List.of(c -> c.close().await().indefinitely(), WebSocketClient::closeAndAwait, WebSocketClient::closeAndForget);
    for (Consumer<WebSocketClient> close : closes) {
      WebSocketClient closing = client(new WebSocketClientOptions());
      // No metrics are configured on this Vertx, so the client reports them off.
      assertFalse(closing.isMetricsEnabled());
      WebSocket ws = closing.connectAndAwait(port, HOST, "/");
      Peer peer = peer();
      close.accept(closing);
      assertEquals(Set.of("close", "end"), Set.of(next(peer.events()), next(peer.events())));
      eventually(ws::isClosed);
      // Once closed, the client fails new connects instead of opening them.
      assertThrows(RuntimeException.class, () -> closing.connectAndAwait(port, HOST, "/"));
    }
  }
}
