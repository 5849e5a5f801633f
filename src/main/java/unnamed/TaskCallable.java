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

    public TaskCallable(Object obj, Object obj2, Object obj3, byte b) {
        this.type = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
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
                ArrayList arrayList = (ArrayList) this.arg1;
                String str = (String) this.arg2;
                WorkDatabase workDatabase = databaseHolder.workDatabase;
                WorkQueryDao dao = workDatabase.w();
                // Rows matched by the key are appended to the caller's list as a side effect. The
                // call itself returns the lookup for the same key from the database's v()
                // accessor.
                arrayList.addAll((List) QueryRunner.run(dao.database, true, false, new KeyedBlock(str, (byte) 18)));
                return workDatabase.v().find(str);
        }
    }
}
