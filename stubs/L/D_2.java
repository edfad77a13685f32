package L;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Apollo's HttpNetworkTransport (shrunk name), as app.apollo.ApolloClient builds it:
 * a exposeErrorBody, b the request composer (D9.a_2, its text the server URL), c the HTTP engine
 * (k4.j_2, OkHttp), d the HTTP interceptors, e the engine interceptor (k4.d_2). b(request) posts
 * the operation as GraphQL over HTTP (operationName, variables, query), with the request's headers,
 * and emits one response:
 * the data read by the operation's own adapter, and the GraphQL errors. An HTTP error status
 * becomes the response's exception as app.error.MessageException (Apollo's ApolloHttpException),
 * a failed connection as app.error.WrappedException (Apollo's ApolloNetworkException).
 */
public class D_2 implements j4.a_2 {
    private static final okhttp3.MediaType JSON = okhttp3.MediaType.get("application/json");

    public boolean a;
    public D9.a_2 b;
    public k4.j_2 c;
    public List d;
    public k4.d_2 e;

    @Override
    public Ya.h_2 b(T3.d_2 request) {
        return (collector, continuation) -> collector.e(execute(request), continuation);
    }

    @Override
    public void a() {
        c.dispose();
    }

    /** Sends the request and reads the response, on the calling thread. */
    public T3.e_2 execute(T3.d_2 request) {
        T3.J operation = request.a;
        T3.t_2 adapters = adapters(request);
        okhttp3.Request.Builder httpRequestBuilder = new okhttp3.Request.Builder();
        request.httpHeaders.forEach(httpRequestBuilder::header);
        okhttp3.Request httpRequest = httpRequestBuilder
                .url(b.text)
                .header("X-APOLLO-OPERATION-ID", operation.e())
                .header("X-APOLLO-OPERATION-NAME", operation.c())
                .header("Accept", "application/json")
                .post(okhttp3.RequestBody.create(body(operation, adapters), JSON))
                .build();
        try {
            okhttp3.Response httpResponse = d != null && !d.isEmpty()
                    ? new k4.d_2(1, d).a(httpRequest, c)
                    : e.a(httpRequest, c);
            try (okhttp3.ResponseBody body = httpResponse.body()) {
                if (!httpResponse.isSuccessful()) {
                    String message = "Http request failed with status code `" + httpResponse.code() + "`"
                            + (a && body != null ? ": " + body.string() : "");
                    return response(request, null, null, new app.error.MessageException(message, 0), null);
                }
                return parse(request, adapters, body.source());
            }
        } catch (IOException failure) {
            return response(request, null, null, new app.error.WrappedException(failure, "Failed to execute GraphQL http network request"), null);
        }
    }

    /**
     * The scalar adapters of the request (or of none), told which Boolean variables are false so
     * that the adapters skip what @include / @skip leave out.
     */
    private static T3.t_2 adapters(T3.d_2 request) {
        T3.z_2 element = request.c.c(T3.t_2.d);
        T3.t_2 given = element instanceof T3.t_2 ? (T3.t_2) element : T3.t_2.e;
        com.apollographql.apollo3.api.json.MapJsonWriter map = new com.apollographql.apollo3.api.json.MapJsonWriter();
        X3.f_2 writer = X3.f_2.from(map);
        writer.beginObject();
        request.a.b(writer, given, false);
        writer.endObject();
        Set<String> falseVariables = new HashSet<>();
        for (Map.Entry<?, ?> variable : ((Map<?, ?>) map.root()).entrySet()) {
            if (Boolean.FALSE.equals(variable.getValue())) {
                falseVariables.add((String) variable.getKey());
            }
        }
        return new T3.t_2(given.c, falseVariables, given.b);
    }

    private static String body(T3.J operation, T3.t_2 adapters) {
        okio.Buffer buffer = new okio.Buffer();
        app.json.JsonWriter writer = new app.json.JsonWriter(buffer, null);
        writer.beginObject();
        writer.name("operationName");
        writer.value(operation.c());
        writer.name("variables");
        writer.beginObject();
        operation.b(writer, adapters, false);
        writer.endObject();
        writer.name("query");
        writer.value(operation.f());
        writer.endObject();
        try {
            writer.delegate.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return buffer.readUtf8();
    }

    private static T3.e_2 parse(T3.d_2 request, T3.t_2 adapters, okio.BufferedSource source) {
        X3.JsonReader reader = new X3.JsonReader.Impl(source);
        T3.I data = null;
        List<Object> errors = null;
        Map extensions = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                reader.nextNull();
            } else if (name.equals("data")) {
                data = (T3.I) request.a.d().b(reader, adapters);
            } else if (name.equals("errors")) {
                errors = new ArrayList<>();
                for (Object error : (List<?>) readAny(reader)) {
                    errors.add(error((Map<?, ?>) error));
                }
            } else if (name.equals("extensions")) {
                extensions = (Map) readAny(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return response(request, data, errors, null, extensions);
    }

    @SuppressWarnings("unchecked")
    private static com.apollographql.apollo3.api.Error error(Map<?, ?> error) {
        Map<String, Object> others = new LinkedHashMap<>((Map<String, Object>) error);
        others.remove("message");
        others.remove("path");
        others.remove("extensions");
        others.remove("locations");
        return new com.apollographql.apollo3.api.Error(String.valueOf(error.get("message")), null,
                (List<Object>) error.get("path"), (Map<String, Object>) error.get("extensions"), others);
    }

    private static Object readAny(X3.JsonReader reader) {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), readAny(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readAny(reader));
                }
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER:
            case LONG:
                return reader.nextString();
            default:
                return reader.nextString();
        }
    }

    private static T3.e_2 response(T3.d_2 request, T3.I data, List errors, Object exception, Map extensions) {
        return new T3.e_2(request.b, request.a, data, errors == null ? null : Collections.unmodifiableList(errors),
                exception, extensions, request.c, true);
    }

    /**
     * OkHttp's CacheRequest.abort (merged here too): this transport writes no cache entry, so there
     * is nothing to abort.
     */
    public void k() {
    }
}
