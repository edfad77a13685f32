package net;

/** Stand-in for OkHttp's Protocol (invented name): the HTTP versions a status line can name. */
public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1,
    HTTP_2
}
