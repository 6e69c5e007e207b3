package app.core.events;

/**
 * Receives a message to show to the user. Returns true when the message was shown.
 */
public interface MessageListener {

    boolean showMessage(String message);
}
