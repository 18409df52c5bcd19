/*
 * Message handler that updates the test-mode setting from the "test_mode_enabled" entry.
 */
package app.ads.render;

import android.text.TextUtils;

import java.util.Map;

public final class TestModeListener implements MessageHandler {
    public final RequestSettings settings;

    public TestModeListener(RequestSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void onMessage(Map map) {
        String testMode = (String) map.get("test_mode_enabled");
        // A missing or empty value leaves the setting as it was.
        if (TextUtils.isEmpty(testMode)) {
            return;
        }
        // The match is exact and case-sensitive: "true" enables, and any other text, such as
        // "TRUE", disables.
        settings.setTestMode(testMode.equals("true"));
    }
}
