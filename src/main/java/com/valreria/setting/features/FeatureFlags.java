/*
 * Answers boolean feature-flag lookups from a fixed JSON document that is parsed again on every
 * call, falling back to the caller's default when the lookup fails.
 */
package com.valreria.setting.features;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureFlags {
    public static Boolean getFlag(String section, String flag, Boolean defaultValue) {

        try {
            JSONObject json = new JSONObject(" { \"features\": { \"L-woo-c\": true, \"F-base-theme\": true, \"F-base-setting\": true, \"F-push\": true, \"F-wp-blog\": true, \"F-app-analytics\": true, \"F-sms-verification\": true, \"F-register\": true, \"F-deep-link\": true, \"F-woo\": true, \"F-woo-order\": true, \"F-woo-product-filter\": true, \"F-google-login\": true, \"F-woo-wallet\": true, \"F-woo-affiliate\": true, \"F-order-scheduling\": true, \"F-multi-domain\": true, \"F-dokan\": true, \"F-qr\": true, \"F-payment-gateway\": true, \"S-add6month\": true } }");

            // The default is replaced only when both lookups succeed; for example,
            // getFlag("features", "F-qr", false) yields true, while an unknown section or flag
            // throws and keeps the default.
            defaultValue = json.getJSONObject(section).getBoolean(flag);

        } catch ( JSONException err){
            err.printStackTrace();
        }
        // A null default comes back as null when the lookup failed.
        return defaultValue;

    }

}
