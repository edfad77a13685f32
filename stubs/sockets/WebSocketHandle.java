package sockets;

/** Stand-in for OkHttp's WebSocket (invented name): an open web socket. */
public interface WebSocketHandle {

    boolean send(String text);

    boolean close(int code, String reason);
}
