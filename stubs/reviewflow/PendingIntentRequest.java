// Stand-in for Play Core ReviewInfo (intents.PendingIntentRequest is the same under another name).
package reviewflow;

public interface PendingIntentRequest {
}
