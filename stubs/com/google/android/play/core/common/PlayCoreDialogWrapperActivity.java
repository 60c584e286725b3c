// Stand-in for Play Core's review dialog wrapper Activity: shows the confirmation via standin.ReviewService, answers through result_receiver.
package com.google.android.play.core.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.ResultReceiver;

import standin.ReviewService;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PendingIntent confirmation = getIntent().getParcelableExtra("confirmation_intent");
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        // Replies at once, while Play Core starts the intent sender and replies on its result.
        int resultCode = ReviewService.get().launch(confirmation);
        if (receiver != null) {
            receiver.send(resultCode, new Bundle());
        }
        finish();
    }
}
