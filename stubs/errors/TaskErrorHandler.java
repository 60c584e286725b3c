// Stand-in name for the Play services ResultConverter lambdas (g4.g_2 does the work).
package errors;

public class TaskErrorHandler extends g4.g_2 {
    public TaskErrorHandler(int kind) {
        super(kind);
    }
}
