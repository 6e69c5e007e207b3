package app.core.events;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the interstitial, warning and message listeners and performs the net log. No server
 * address exists, so sendLog only records the start date and skin index in the log.
 */
public class ListenerRegistry {

    private List<InterstitialListener> interstitialListeners = new ArrayList<InterstitialListener>();
    private List<WarningListener> warningListeners = new ArrayList<WarningListener>();
    private List<MessageListener> messageListeners = new ArrayList<MessageListener>();

    public ListenerRegistry() {
    }

    public void addListener(InterstitialListener listener) {
        interstitialListeners.add(listener);
    }

    public void addListener(WarningListener listener) {
        warningListeners.add(listener);
    }

    public void addListener(MessageListener listener) {
        messageListeners.add(listener);
    }

    public void sendLog(Context context, Date startDate, int skin) {
        Log.d("ListenerRegistry", "Net log: start date " + startDate.getTime() + ", skin " + skin);
    }
}
