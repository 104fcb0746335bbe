package g0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

/** Stand-in for material3's SnackbarVisuals implementation under its minified name: showSnackbar(message)'s visuals. */
public final class f3_2 implements SnackbarVisuals {
    private final String message;

    public f3_2(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /** No action label. */
    @Override
    public String getActionLabel() {
        return null;
    }

    @Override
    public boolean getWithDismissAction() {
        return false;
    }

    /** SnackbarDuration.Short, showSnackbar's default without an action. */
    @Override
    public SnackbarDuration getDuration() {
        return SnackbarDuration.Short;
    }
}
