package app.heartbeat;

/** Stand-in for Firebase's HeartBeatInfo (invented name): records today's heartbeat of the app's user agent. */
public interface HeartBeatSink {
    void submitHeartBeatInfo();
}
