package resume;

/** Stand-in for a Compose runtime object that can be resumed (invented name; SwitchTask cases 12 and 13). */
public interface Resumer {
    void resume();
}
