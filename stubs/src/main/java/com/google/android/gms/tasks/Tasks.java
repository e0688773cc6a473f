// Stand-in for Play services Tasks' Tasks helpers (not served here).
package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        CompletableTask<TResult> task = new CompletableTask<>();
        task.trySetResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        CompletableTask<TResult> task = new CompletableTask<>();
        task.trySetException(e);
        return task;
    }

    /** Succeeds (with null) when all succeed; fails with the first failure once all are done. */
    public static Task<Void> whenAll(Task<?>... tasks) {
        return whenAll(tasks == null ? null : Arrays.asList(tasks));
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> tasks) {
        CompletableTask<Void> all = new CompletableTask<>();
        if (tasks == null || tasks.isEmpty()) {
            all.trySetResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        Exception[] firstFailure = new Exception[1];
        boolean[] anyCanceled = new boolean[1];
        for (Task<?> t : tasks) {
            if (t == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
            t.addOnCompleteListener(CompletableTask.DIRECT, done -> {
                synchronized (firstFailure) {
                    if (done.isCanceled()) {
                        anyCanceled[0] = true;
                    } else if (done.getException() != null && firstFailure[0] == null) {
                        firstFailure[0] = done.getException();
                    }
                }
                if (left.decrementAndGet() == 0) {
                    if (firstFailure[0] != null) {
                        // Play services sets a message on this ExecutionException counting how
                        // many tasks failed; this stub passes only the first failure as the cause.
                        all.trySetException(new ExecutionException(firstFailure[0]));
                    } else if (anyCanceled[0]) {
                        all.trySetCanceled();
                    } else {
                        all.trySetResult(null);
                    }
                }
            });
        }
        return all;
    }
}
