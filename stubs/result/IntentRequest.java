// Stand-in for androidx.activity ActivityResult (MultiTypeCreator kind 28); only library code reaches it.
package result;

import android.content.Intent;

public final class IntentRequest {
    /**
     * Keeps neither argument, unlike ActivityResult, which exposes both.
     */
    public IntentRequest(Intent data, int resultCode) {
    }
}
