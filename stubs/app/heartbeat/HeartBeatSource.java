package app.heartbeat;

/** Stand-in for Firebase's HeartBeatController (invented name): the header of stored heartbeats, as a task. */
public interface HeartBeatSource {
    app.adapter.p_2 getHeartBeatHeaderTask();
}
