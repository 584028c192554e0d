/*
 * Each new fragment draws a fresh random UUID string as its who.
 */
package app.fragment;

/**
 * A fragment as the back-stack state sees it: its unique who string; State is its lifecycle state.
 */
public class Fragment {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public String who = java.util.UUID.randomUUID().toString();
}
