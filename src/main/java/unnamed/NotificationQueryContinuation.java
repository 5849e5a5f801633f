/*
 * Coroutine body that queries the notification table. It takes a base selection from the
 * repository, can exclude a list of Android notification ids, and runs the query sorted by
 * descending _id with a row limit, passing a tn1 built over items. g builds a fresh instance
 * through l and runs it at once. l copies the captured repository, ids and items into a new
 * instance bound to the given continuation.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public final class NotificationQueryContinuation extends ko2 implements CoroutineFunction2 {

    public final List<vq0> items;
    public final List<Integer> excludedIds;
    public final xm1 repository;

    public NotificationQueryContinuation(xm1 repository, List<Integer> excludedIds, List<vq0> items,
                                         bu<? super NotificationQueryContinuation> continuation) {
        super(2, continuation);
        this.repository = repository;
        this.excludedIds = excludedIds;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        av scope = (av) obj;
        NotificationQueryContinuation notificationQueryContinuation = (NotificationQueryContinuation) this.l((bu) completion, scope);
        jy2 unit = jy2.a;
        notificationQueryContinuation.o(unit);
        return unit;
    }

    @Override
    public final bu l(bu continuation, Object obj) {
        return new NotificationQueryContinuation(this.repository, this.excludedIds, this.items, continuation);
    }

    @Override
    public final Object o(Object result) {
        oz0.g0(result);

        StringBuilder query = ((vm1) this.repository.b).a();
        // A null list adds no clause. For example, ids [3, 7] append " AND android_notification_id
        // NOT IN (3,7)".
        if (this.excludedIds != null) {
            query.append(" AND android_notification_id NOT IN (");
            query.append(TextUtils.join(",", this.excludedIds));
            query.append(")");
        }

        wo1 database = ((nx) this.repository.c_2).a();
        // The highest _id comes first, and nq0.b, converted to a string, is the row limit.
        jh3.H(database, "notification", xm1.g, query.toString(), null, "_id DESC", String.valueOf(nq0.b), new tn1(this.items), 56);
        return jy2.a;
    }
}
