/*
 * Builds a dialog with no title bar and shows it: a close button sits above a web view that
 * renders the message as HTML. The constructor only stores the activity, the message and the
 * drawable. Each show call creates a new Dialog and new views.
 */
package app.core.events;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.res.id.ResourceId;

/**
 * Shows a message to the user in a dialog with a close button drawn with the given drawable.
 */
public class MessageDialog {

    private Activity activity;
    private String message;
    private int closeDrawable;

    public MessageDialog(Activity activity, String message, int closeDrawable) {
        this.activity = activity;
        this.message = message;
        this.closeDrawable = closeDrawable;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        // Window features have to be requested before setContentView is called, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);

        ImageButton close = new ImageButton(activity);
        // These ids let code find the button and the web view with findViewById; AppObjectTest
        // uses them to click close and to read the loaded data.
        close.setId(ResourceId.but_message);
        close.setImageResource(closeDrawable);
        // Color 0 is fully transparent, so only the drawable shows.
        close.setBackgroundColor(0);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // END puts the button at the trailing edge of the vertical layout, which is the right side
        // in left-to-right locales.
        closeParams.gravity = Gravity.END;
        layout.addView(close, closeParams);

        WebView webView = new WebView(activity);
        webView.setId(ResourceId.wv_message_to_user);
        // The message is loaded as HTML, so markup such as <b> is rendered rather than shown as
        // text.
        webView.loadData(message, "text/html; charset=utf-8", "utf-8");
        layout.addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(layout);
        dialog.show();
    }
}
