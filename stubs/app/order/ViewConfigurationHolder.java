package app.order;

import androidx.compose.ui.platform.ViewConfiguration;

/** Stand-in for foundation's ClicksCounter (internal) under a readable name: holds the ViewConfiguration that times clicks. */
public final class ViewConfigurationHolder {
    /**
     * This holds no click count and no last click, unlike ClicksCounter.
     */
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationHolder(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
