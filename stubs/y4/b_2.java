// Stand-in for Play services TaskCompletionSource under its shrunk name (a = the Task).
package y4;

public class b_2 extends app.tasks.TaskCompletionSource {
}
