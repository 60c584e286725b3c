/*
 * Starts a remote VIEW activity for a review request, and handles a finished review task by
 * showing a confirmation dialog. launch checks the intent, then either broadcasts it directly on a
 * watch or registers a callback with the wearable client and queues a flow runnable and a failure
 * handler on the factory's executor. onReviewTaskComplete reads a successful result and either
 * finishes at once or starts the dialog wrapper activity, then attaches one continuation. Each
 * method casts the two constructor values to different types, so callers must pass objects that
 * match the method they call.
 */
package app.review

import app.parcel.RemoteActivityCallback
import app.parcel.WearableClient
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import errors.TaskErrorHandler
import listeners.TaskCompleteListener
import results.ReviewRequestResult
import reviewflow.PendingIntentRequest
import reviewflow.PendingIntentRequestData
import reviewflow.ReviewResultReceiver
import reviewtask.ReviewTask
import taskqueue.ListenerQueue
import tasks.TaskCompletionSource
import tasks.TaskExecutorWrapper
import tasks.TaskListener
import talvator.CapabilityViewModel

/**
 * Both constructor values are typed Any. launch treats them as an Intent and a
 * RemoteIntentFactory, while onReviewTaskComplete treats them as a CapabilityViewModel and a
 * Context.
 */
class ReviewLauncher(
    private val intent: Any,
    private val context: Any
) : TaskListener {

    fun launch(request: ReviewRequestResult) {
        val activityIntent = intent as android.content.Intent
        val factory = context as RemoteIntentFactory
        val appContext = factory.context as android.content.Context

        // The three checks require the VIEW action, a non-null data Uri and the BROWSABLE
        // category. A failing check throws IllegalArgumentException before anything is registered,
        // queued or sent.
        if (activityIntent.action != android.content.Intent.ACTION_VIEW) {
            throw IllegalArgumentException(
                "Only android.intent.action.VIEW action is currently supported for starting a remote activity"
            )
        }
        if (activityIntent.data == null) {
            throw IllegalArgumentException("Data Uri is required when starting a remote activity")
        }
        val categories = activityIntent.categories
        // A null category set counts as missing BROWSABLE.
        if (categories == null || !categories.contains(android.content.Intent.CATEGORY_BROWSABLE)) {
            throw IllegalArgumentException(
                "The category android.intent.category.BROWSABLE must be present on the intent"
            )
        }

        val client = factory.wearableClient as WearableClient
        val callbackHost = ReviewContext(0, factory, request)
        val factoryLaunchExecutor = factory.executor as java.util.concurrent.Executor

        // On a watch the intent is broadcast straight to the wearable app
        val packageManager = appContext.packageManager
        // The watch branch returns right after the broadcast, so no callback is registered and
        // nothing is queued.
        if (packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_WATCH)) {
            val intentToSend = RemoteIntentFactory.createIntent(
                activityIntent,
                WearBroadcastCallback(request, 1),
                null,
                "com.google.android.wearable.app"
            )
            appContext.sendBroadcast(intentToSend)
            return
        }

        val remoteActivityHelper = client.taskExecutor
        val callbackInstance = RemoteActivityCallback(remoteActivityHelper)
        remoteActivityHelper.register(callbackInstance)

        val errorForwarder = TaskErrorHandler(3)
        val mainSource = TaskCompletionSource()
        callbackInstance.setOnCompleteListener(
            TaskCompleteListener(
                callbackInstance,
                mainSource,
                errorForwarder
            )
        )

        val runnable = ReviewFlowRunnable(callbackHost, request, client, factory, activityIntent)
        val wrapper = LabelFormatter(0, runnable)

        val completableTask = mainSource.task
        val queue = completableTask.queue as ListenerQueue
        // Each add is followed by drain, so the flow runnable is queued and drained before the
        // failure handler is added. Both run on the factory's executor.
        queue.add(
            TaskExecutorWrapper(factoryLaunchExecutor, wrapper)
        )
        completableTask.drain()

        val failureHandler = ReviewFailureCallback(0, callbackHost)
        queue.add(
            TaskExecutorWrapper(factoryLaunchExecutor, failureHandler)
        )
        completableTask.drain()
    }

    override fun onReviewTaskComplete(task: ReviewTask) {
        val hostActivity = intent as CapabilityViewModel
        val activity = context as android.content.Context

        // An unsuccessful task is ignored: no activity starts and no continuation is attached.
        if (task.isSuccessful) {
            val request = task.result as PendingIntentRequest
            val flowContext = hostActivity.reviewManager
            val attachedActivity = activity as android.app.Activity
            val data = request as PendingIntentRequestData
            val terminalTask: ReviewTask
            // With skipLaunch set, a task whose result is null stands in for the dialog outcome,
            // and no activity is started.
            if (data.skipLaunch) {
                terminalTask = ReviewTask().apply { result = null }
            } else {
                // Launches the wrapper activity with the confirmation intent; the outcome comes back through the result receiver
                val wrapperIntent = android.content.Intent(
                    attachedActivity,
                    PlayCoreDialogWrapperActivity::class.java
                ).apply {
                    putExtra("confirmation_intent", data.pendingIntent)
                    // The decor view's system UI visibility goes to the wrapper activity under the
                    // window_flags key.
                    putExtra("window_flags", attachedActivity.window.decorView.windowSystemUiVisibility)
                }
                val completionSource = TaskCompletionSource()
                wrapperIntent.putExtra(
                    "result_receiver",
                    ReviewResultReceiver(flowContext.handler as android.os.Handler, completionSource)
                )
                attachedActivity.startActivity(wrapperIntent)
                // This task completes only when the result receiver fills completionSource.
                terminalTask = completionSource.task
            }
            val launchContinuation = LabelFormatter(3, activity)
            // The same continuation is attached in both branches.
            terminalTask.addOnCompleteListener(launchContinuation)
        }
    }
}
