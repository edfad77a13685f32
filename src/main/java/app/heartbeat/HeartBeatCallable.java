/*
 * Runs one of two heartbeat jobs under the controller's lock, chosen by kind. Kind 0 takes and
 * clears every stored result, serialises them as JSON with a version field, gzips the bytes and
 * returns them as Base64 text. Any other kind builds a user-agent string from the provider's base
 * value plus its registered libraries and stores it with the current time. Both jobs lock the same
 * controller, so a header build never runs at the same time as a store.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatCallable implements Callable {
    /**
     * 0 selects the header build; every other value falls to the default branch and records a
     * heartbeat.
     */
    public final int kind;
    public final HeartBeatController controller;

    public HeartBeatCallable(HeartBeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
    public Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:{
                HeartBeatController controller = this.controller;
                synchronized (controller) {
                    HeartBeatStorage storage = (HeartBeatStorage)controller.storage.get();
                    ArrayList usedHeartBeatsResults = storage.getResults();
                    // Stored results are cleared as soon as they are read, before any encoding
                    // happens.
                    storage.clearResults();
                    JSONArray heartbeatsJSONArray = new JSONArray();
                    for(int i = 0; i < usedHeartBeatsResults.size(); ++i) {
                        HeartBeatResult heartBeatResult = (HeartBeatResult)usedHeartBeatsResults.get(i);
                        JSONObject node = new JSONObject();
                        node.put("agent", heartBeatResult.userAgent);
                        node.put("dates", new JSONArray(heartBeatResult.usedDates));
                        heartbeatsJSONArray.put(node);
                    }
                    JSONObject root = new JSONObject();
                    // The shape is {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}; an
                    // empty store still yields a header with an empty array.
                    root.put("heartbeats", heartbeatsJSONArray);
                    root.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Flags 11 combine Android's URL_SAFE, NO_WRAP and NO_PADDING, so the output
                    // is one line of URL-safe text without '=' padding.
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);

                    // Gzip writes into Base64, which writes into the byte buffer. The gzip stream
                    // is closed first so its trailer passes through Base64 before that stream
                    // closes, and a close failure after an earlier error is attached as suppressed
                    // instead of replacing it.
                    Throwable outerError = null;
                    try {
                        GZIPOutputStream gzipStream = new GZIPOutputStream(base64OutputStream);

                        Throwable writeError = null;
                        try {
                            gzipStream.write(root.toString().getBytes("UTF-8"));
                        } catch (Throwable e) {
                            writeError = e;
                            throw e;
                        } finally {
                            if(writeError != null) {
                                try {
                                    gzipStream.close();
                                } catch (Throwable closeError) {
                                    writeError.addSuppressed(closeError);
                                }
                            } else {
                                gzipStream.close();
                            }

                        }
                    } catch (Throwable e) {
                        outerError = e;
                        throw e;
                    } finally {
                        if(outerError != null) {
                            try {
                                base64OutputStream.close();
                            } catch (Throwable closeError) {
                                outerError.addSuppressed(closeError);
                            }
                        } else {
                            base64OutputStream.close();
                        }

                    }
                    // The buffer is read only after both streams are closed, once every encoded
                    // byte has reached it.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            }
            default:
                HeartBeatController controller = this.controller;
                synchronized (controller) {
                    HeartBeatStorage storage = (HeartBeatStorage)controller.storage.get();
                    long now = System.currentTimeMillis();
                    X9.b_2 userAgentSource = (X9.b_2)controller.provider.get();
                    X9.c_2 registrar = userAgentSource.b;
                    String userAgent;
                    Set libraries;
                    // The registrar's set is wrapped while holding the set's own monitor, the same
                    // one used for the second read below.
                    synchronized ((HashSet) registrar.s) {
                        libraries = Collections.unmodifiableSet((HashSet) registrar.s);
                    }
                    // Example: with base value "X" and no libraries the agent is "X"; otherwise it
                    // is "X", a space, then whatever X9.b_2.a formats from the set.
                    if(libraries.isEmpty()) {
                        userAgent = userAgentSource.a;
                    } else {
                        StringBuilder builder = new StringBuilder();
                        builder.append(userAgentSource.a);
                        builder.append(' ');
                        Set currentLibraries;
                        synchronized ((HashSet) registrar.s) {
                            currentLibraries = Collections.unmodifiableSet((HashSet) registrar.s);
                        }
                        builder.append(X9.b_2.a(currentLibraries));
                        userAgent = builder.toString();
                    }
                    // The entry is recorded with wall-clock milliseconds; this job always returns
                    // null.
                    storage.store(userAgent, now);
                    return null;
                }
        }
    }
}
