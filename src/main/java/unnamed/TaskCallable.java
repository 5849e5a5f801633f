/*
 * Runs one of two tasks chosen by a type byte, using three untyped arguments.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final byte type;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public TaskCallable(Object arg0, Object arg1, Object arg2, byte type) {
        this.type = type;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                ExecutorHolder executorHolder = (ExecutorHolder) this.arg0;
                Callable callable = (Callable) this.arg1;
                // Type 0 submits a wrapped callable, together with its completion callback, to the
                // holder's executor and returns the future without waiting for it.
                return executorHolder.executor.submit(new TaskWrapper(callable, (CompletionCallback) this.arg2, (byte) 8));
            default:
                WorkDatabaseHolder databaseHolder = (WorkDatabaseHolder) this.arg0;
                ArrayList rows = (ArrayList) this.arg1;
                String key = (String) this.arg2;
                WorkDatabase workDatabase = databaseHolder.workDatabase;
                WorkQueryDao dao = workDatabase.w();
                // Rows matched by the key are appended to the caller's list as a side effect. The
                // call itself returns the lookup for the same key from the database's v()
                // accessor.
                rows.addAll((List) QueryRunner.run(dao.database, true, false, new KeyedBlock(key, (byte) 18)));
                return workDatabase.v().find(key);
        }
    }
}
