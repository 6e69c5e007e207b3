/*
 * Pro-upgrade purchase screen built on a billing processor from the c.b.a.a classes, which
 * onCreate creates from the settings' purchase manager. onCreate lists the pro features, wires the
 * buy button and queries the "inapp" products named by getProductIds. InventoryListener then
 * labels the button to restore purchases if the pro product is already owned, or to buy it
 * otherwise. PurchaseCallback marks the app as pro and closes the screen on success or on error
 * code 7. Activity results are forwarded to the processor, and its c() is called in onDestroy.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.prisalor.matrixcalendar.library.R.id;
import com.prisalor.matrixcalendar.library.R.layout;
import com.prisalor.matrixcalendar.library.R.string;

import c.b.a.a.f0;
import c.b.a.a.m;
import c.b.a.a.r;
import c.b.a.a.v0;
import c.b.a.a.w;

import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;

public class SettingsBuyProActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance; each onCreate replaces it with a new processor.
     */
    private static c.b.a.a.a_2 billingProcessor;
    private InventoryListener inventoryListener;

    private Button buyButton;

    /**
     * Builds a black TextView; the int size goes to setTextSize, which treats it as scaled pixels.
     */
    private TextView createTextView(String text, int textSize) {
        TextView helpText = new TextView(getApplicationContext());
        helpText.setText(text);
        helpText.setTextColor(Color.BLACK);
        helpText.setTextSize(textSize);
        return helpText;
    }

    /**
     * A click starts an "inapp" purchase of the product from getProAppId, and PurchaseCallback
     * reports the result.
     */
    private void setupBuyButton() {
        buyButton = (Button) findViewById(id.but_settings_buy_pro);
        buyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                billingProcessor.a("inapp", getSettings().getProAppId(), null, new PurchaseCallback());
            }
        });
    }

    private void closeScreen() {
        hideKeyboard();
        finish();
    }

    private void addFeatureTexts() {
        LinearLayout textsLinearLayout = (LinearLayout) findViewById(id.ll_settings_buy_pro_texts);
        textsLinearLayout.addView(createTextView(getString(string.help_pro_features), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_more_moods), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_no_ads), 16));
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_name_day_notifications), 16));
        // The "(+7)" is appended to the skins feature line.
        textsLinearLayout.addView(createTextView("- " + getString(string.help_feature_skins) + " (+7)", 16));
    }


    /**
     * Sets the pro flag and NOT_NAMESDAY to "1", then finishes; MatrixCalendarActivity's onResume
     * then sees isPro and hides its ads.
     */
    private void onPurchaseDone() {
        getSettings().setPro(true);
        getSettings().setString("NOT_NAMESDAY", "1");
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        closeScreen();
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Pass on the activity result to the helper for handling
        billingProcessor.a(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout.settings_buy_pro);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(string.setting_buy_pro);
        addFeatureTexts();
        setupBuyButton();


        // The processor must exist before launchPurchase and any button click, since both call it.
        billingProcessor = m.a(this, getSettings().getPurchaseManager());
        billingProcessor.b();

        // The listener is created before launchPurchase, which passes it to the inventory query.
        inventoryListener = new InventoryListener();
        launchPurchase();
    }

    /**
     * Builds a query for the configured product ids under the "inapp" type and sends it to the
     * processor; InventoryListener receives the answer.
     */
    private void launchPurchase() {
        w.d query =w.d.c();

        query.b();
        query.a("inapp", getSettings().getProductIds());

        billingProcessor.a(query, inventoryListener);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        billingProcessor.c();
        super.onDestroy();
    }

    private class InventoryListener implements w.a_2 {
        @Override
        public void a(w.c_2 inv) {
            w.b_2 productsInfo = inv.a("inapp");
            // When the inventory's b flag is false, the method logs and returns, leaving the
            // button text as the layout defines it.
            if (!productsInfo.b) {
                Log.d("onLoaded", "Not Supported");
                return;
            }
            Log.d("onLoaded", "Supported");
            Log.d("onLoaded", productsInfo.b().toString());
            // A purchase counts as owned when its a string equals the pro product's a.b; a single
            // match anywhere in the list is enough.
            boolean hasProPurchase = false;
            v0 proProductInfo = productsInfo.a(getSettings().getProAppId());
            Object[] purchased = productsInfo.a().toArray();
            for (Object o : purchased) {
                f0 purchase = (f0) o;
                Log.d("purchase", purchase.a);
                Log.d("purchase", proProductInfo.a.b);
                if (purchase.a.equals(proProductInfo.a.b)) {
                    hasProPurchase = true;
                }
            }
            if (hasProPurchase) {
                buyButton.setText(string.action_restore_purchases);
            } else {
                // The label joins action_buy_pro with the product's b string in parentheses; for
                // example, "Buy" and "X" give "Buy (X)".
                buyButton.setText(getString(string.action_buy_pro)
                        .concat(" (").concat(proProductInfo.b).concat(")"));
            }
        }
    }

    private class PurchaseCallback extends r<f0> {
        @Override
        public void a(int errorCode, Exception ex) {
            super.a(errorCode, ex);
            Log.d("onError", ex.toString());
            // Error code 7 is handled the same as a completed purchase; other codes are only
            // logged.
            if (errorCode == 7) {
                onPurchaseDone();
            }
        }

        @Override
        public void a(f0 result) {
            Log.d("onSuccess", result.toString());
            onPurchaseDone();
        }
    }
}
