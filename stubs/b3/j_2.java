// Stand-in for the task library's completion source: completes its task once.
package b3;

public final class j_2 {
    public final Task a = new Task();

    public void setResult(Object result) {
        a.complete(true, result, null);
    }

    public void setException(Exception exception) {
        a.complete(false, null, exception);
    }
}
