// Stand-in for a library's listener holder whose event is forwarded by the merged tasks.
package p7;

public final class EventListenerHolder {
    public final Listener listener;

    public EventListenerHolder(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvent(Object source, Object value, Object extras);
    }
}
