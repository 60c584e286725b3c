// Stand-in name for Play Core ReviewInfo (reviewflow.PendingIntentRequest).
package intents;

public interface PendingIntentRequest extends reviewflow.PendingIntentRequest {
}
