// Stand-in for the Play services PendingResultUtil status listener: completes a TaskCompletionSource through a ResultConverter.
package k4;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.client.ApiException;

public class n_2 {
    private final BasePendingResult call;
    private final y4.b_2 source;
    private final g4.g_2 converter;

    public n_2(BasePendingResult call, y4.b_2 source, g4.g_2 converter) {
        this.call = call;
        this.source = source;
        this.converter = converter;
    }

    public void onComplete(Status status) {
        if (status.isSuccess()) {
            source.setResult(converter.convert(call.await()));
        } else {
            // Failure always gives a plain ApiException in this stub; Play services builds it with
            // ApiExceptionUtil.fromStatus, which gives a ResolvableApiException when the status
            // carries a resolution.
            source.a.i(new ApiException(status));
        }
    }
}
