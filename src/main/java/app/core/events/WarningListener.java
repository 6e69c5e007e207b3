package app.core.events;

/**
 * Receives a warning to show to the user.
 */
public interface WarningListener {

    void showWarning(String key, boolean showOnce);
}
