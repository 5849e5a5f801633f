/*
 * Runs one of about twenty unrelated small jobs, chosen by the kind byte, with up to three untyped
 * argument slots that run() casts back to the types each case expects. The constructors fix the
 * kind and the slots once, and all fields are final, so a task can be handed to any executor or
 * handler as it is. The jobs include setting a loaded icon only while its view still carries the
 * same tag, delivering network call results, starting and finishing background work under the
 * processor lock, scheduling transport events, loading an emoji font, saving a bitmap to a file,
 * building a sorted list of launchable apps, and completing a result unless a cancel flag is
 * already set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import velnovik.lib.fragments.dialog.IconPreviewFragment;
import velnovik.lib.helpers.TapIntroHelper;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

/**
 * Runnable whose work is selected by {@link #kind}; the three objects carry that task's arguments.
 */
public final class IconLoaderTask implements Runnable {
    /**
     * First argument slot, read as obj in run(); for example a view tag, a work name, a processor
     * or a cancel flag, depending on kind.
     */
    public final Object first;
    /**
     * Selects the branch in run(); 0 to 19 have their own cases, and any other value runs the
     * default supplier branch.
     */
    public final byte kind;
    public final Object second;
    public final Object third;
    /**
     * Kind 5 only: told how scheduling the event ended, with null on success or the exception;
     * null for every other kind.
     */
    public final ScheduleCallback scheduleCallback;

    /**
     * Builds the kind 2 task that cancels every work spec found for workName; the database goes in
     * the second slot and the name in the first.
     */
    public IconLoaderTask(WorkDatabase database, String workName, WorkManagerHandle workManager) {
        this.kind = 2;
        this.second = database;
        this.first = workName;
        this.third = workManager;
        this.scheduleCallback = null;
    }

    /**
     * General constructor that stores action in first, callback in second and action_ in third;
     * the objects must match the casts for the given kind, or run() throws ClassCastException.
     */
    public IconLoaderTask(Object action, Object callback, Object action_, byte kind) {
        this.kind = kind;
        this.first = action;
        this.second = callback;
        this.third = action_;
        this.scheduleCallback = null;
    }

    /**
     * Builds the kind 5 task; the scheduler, the event context and the event go in the first,
     * second and third slots, and the callback in scheduleCallback.
     */
    public IconLoaderTask(TransportScheduler scheduler, EventContext eventContext, ScheduleCallback callback, EventData event) {
        this.kind = 5;
        this.first = scheduler;
        this.second = eventContext;
        this.third = event;
        this.scheduleCallback = callback;
    }

    /**
     * Kind 19: starts a worker for the token's work spec id, or records the token with a worker
     * already running; ids with no spec or a stale generation are handed to a kind 15 DispatchTask
     * instead.
     */
    private final void enqueueWork() {
        ProcessorOwner owner = (ProcessorOwner) this.first;
        WorkToken token = (WorkToken) this.second;
        WorkProcessor processor = (WorkProcessor) owner.processor;
        WorkId id = token.id;
        String workSpecId = id.workSpecId;
        // Handed to the callable with the spec id, then stored on the builder as the worker's
        // tags.
        final ArrayList tags = new ArrayList();
        WorkSpecRecord workSpec = (WorkSpecRecord) processor.database.n(new TaskCallable(processor, tags, workSpecId, (byte) 1));
        // A null spec means no stored work for this id, so nothing is started.
        if (workSpec == null) {
            WorkLogger.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + id);
            ((SerialExecutor) processor.taskExecutor.serialExecutor).execute(new DispatchTask(processor, id, (byte) 15));
        } else {
            // The lock makes the check for a running worker and the later puts into runningWorkers
            // and tokensById one atomic step.
            synchronized (processor.lock) {
                if (processor.findWorker(workSpecId) == null) {
                    // A stale generation of the work spec is not started.
                    if (workSpec.generation != id.generation) {
                        ((SerialExecutor) processor.taskExecutor.serialExecutor).execute(new DispatchTask(processor, id, (byte) 15));
                        return;
                    }
                    final Context context = processor.context;
                    final WorkConfiguration configuration = processor.configuration;
                    final TaskExecutorHolder taskExecutor = processor.taskExecutor;
                    WorkDatabase database = processor.database;
                    // getClass() on a null reference throws NullPointerException, so this fails
                    // fast when the processor has no context.
                    context.getClass();
                    // All builder fields are filled before WorkerRunner copies them; the
                    // application context is used so the runner keeps no shorter-lived context.
                    final WorkerBuilder builder = new WorkerBuilder();
                    builder.configuration = configuration;
                    builder.taskExecutor = taskExecutor;
                    builder.processor = processor;
                    builder.database = database;
                    builder.workSpec = workSpec;
                    builder.tags = tags;
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    builder.appContext = applicationContext;
                    WorkerRunner runner = new WorkerRunner(builder);
                    TaskContext dispatcher = (TaskContext) runner.taskExecutor.dispatcher;
                    JobHandle jobHandle = RuntimeUtils.newJob();
                    JobFuture job = FutureUtils.launch(FutureUtils.combine(dispatcher, jobHandle), new WorkerBlock(runner, null, (byte) 1));
                    // The completion listener is a kind 15 task that locks processor.lock; since
                    // this thread holds that lock, the cleanup cannot run before the runner and
                    // tokens below are recorded, even if the job ends at once.
                    job.future.addListener(new IconLoaderTask(processor, job, runner, (byte) 15), (SerialExecutor) processor.taskExecutor.serialExecutor);
                    processor.runningWorkers.put(workSpecId, runner);
                    // A fresh token set for this id; later tokens of the same generation join it
                    // in the branch below.
                    HashSet hashSet = new HashSet();
                    hashSet.add(token);
                    processor.tokensById.put(workSpecId, hashSet);
                } else {
                    Set set = (Set) processor.tokensById.get(workSpecId);
                    // Every token in the set has the same generation, because only matching tokens
                    // are added, so checking the first one is enough.
                    if (((WorkToken) set.iterator().next()).id.generation == id.generation) {
                        set.add(token);
                        WorkLogger.get().debug(WorkProcessor.TAG, "Work " + id + " is already enqueued for processing");
                    } else {
                        ((SerialExecutor) processor.taskExecutor.serialExecutor).execute(new DispatchTask(processor, id, (byte) 15));
                    }
                    return;
                }
            }
            // Reached only when a new runner was started; every other path inside the lock returns
            // first.
            WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + ": processing " + id);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // run() reads first into obj, second into obj3 and third into obj2, so in each case obj2
        // holds the value from the third slot.
        byte b = this.kind;
        Object obj = this.first;
        Object obj2 = this.third;
        Object obj3 = this.second;
        switch (b) {
            case 0:
                String imageTag = (String) obj;
                IconViewHolder iconHolder = (IconViewHolder) obj3;
                Drawable iconDrawable = (Drawable) obj2;
                ImageView iconView = iconHolder.icon;
                // A recycled view may have been rebound since the load began; if its tag is now
                // "b" while this drawable was loaded for "a", the drawable is dropped.
                if (imageTag.equals(iconView.getTag())) {
                    iconView.setImageDrawable(iconDrawable);
                }
                return;
            case 1:
                com.onesignal.core.internal.application.impl.a service = (com.onesignal.core.internal.application.impl.a) obj;
                Runnable runnable = (Runnable) obj3;
                com.onesignal.core.internal.application.impl.a otherService = (com.onesignal.core.internal.application.impl.a) obj2;
                com.onesignal.core.internal.application.impl.a.a_2 companion = com.onesignal.core.internal.application.impl.a.p;
                // getClass() is used as a null check on the runnable before it is wrapped.
                runnable.getClass();
                service.a(new ActivityResumeRunner(service, runnable, otherService));
                return;
            case 2:
                String workName = (String) obj;
                WorkDatabase database = (WorkDatabase) obj3;
                WorkManagerHandle workManager = (WorkManagerHandle) obj2;
                WorkSpecDao dao = database.v();
                // Each id returned for the name is cancelled on its own; an empty result cancels
                // nothing.
                for (String workSpecId : (List<String>) RuntimeUtils.runQuery(dao.database, true, false, new QueryBlock(workName, (byte) 10))) {
                    Logger3.cancelWork(workManager, workSpecId);
                }
                return;
            case 3:
                CallHolder callHolder = (CallHolder) obj;
                CallCallback callback = (CallCallback) obj3;
                HttpResponse response = (HttpResponse) obj2;
                NetworkCall call = (NetworkCall) callHolder.call;
                // Cancellation is checked when the result is delivered, so a call cancelled after
                // its response arrived still reports an IOException "Canceled" and never gets
                // onResponse.
                if (call.canceler.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(call, response);
                    return;
                }
            case 4:
                CallHolder failedHolder = (CallHolder) obj;
                CallCallback failureCallback = (CallCallback) obj3;
                Throwable error = (Throwable) obj2;
                // Passes the stored error through unchanged, with the call taken from the holder.
                failureCallback.onFailure((NetworkCall) failedHolder.call, error);
                return;
            case 5:
                TransportScheduler scheduler = (TransportScheduler) obj;
                EventContext eventContext = (EventContext) obj3;
                String backendName = eventContext.backendName;
                final EventData event = (EventData) obj2;
                Logger logger = TransportScheduler.logger;
                try {
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    // An unregistered backend name logs a warning and hands the callback the error;
                    // the event is not scheduled.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        scheduleCallback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        final EventData decorated = ((DecoratingBackend) backend).decorate(event);
                        // The decorated event, not the original, is what the guarded critical
                        // section receives.
                        scheduler.guard.runCriticalSection(new RequestCallback(scheduler, eventContext, decorated, (byte) 1));
                        scheduleCallback.onSchedule(null);
                    }
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.onSchedule(e);
                    return;
                }
            case 6:
                androidx.fragment.app.f transitionOwner = (androidx.fragment.app.f) obj;
                View view = (View) obj3;
                androidx.fragment.app.d operation = (androidx.fragment.app.d) obj2;
                // The view transition is ended before operation.a() is called.
                transitionOwner.a.endViewTransition(view);
                operation.a();
                return;
            case 7:
                EmojiFontConfig emojiConfig = (EmojiFontConfig) obj;
                LoaderCallback loaderCallback = (LoaderCallback) obj3;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) obj2;
                try {
                    FontConfig fontConfig = EmojiFontHelper.createConfig(emojiConfig.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) fontConfig.loader;
                    // The executor is set under the loader's lock and before load(), so the load
                    // runs with this executor.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    fontConfig.loader.load(new LoadCallback(loaderCallback, threadPoolExecutor));
                    return;
                } catch (Throwable failure) {
                    loaderCallback.onFailed(failure);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 8:
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) obj;
                Intent intent = (Intent) obj3;
                TaskCompletion taskCompletion = (TaskCompletion) obj2;
                try {
                    firebaseMessagingService.b(intent);
                    return;
                } finally {
                    // The completion gets its result even if handling the intent throws, so
                    // anything waiting on it is released.
                    taskCompletion.setResult(null);
                }
            case 9:
                ItemBinder binder = (ItemBinder) obj;
                Bitmap bitmap = (Bitmap) obj3;
                ItemViewHolder itemHolder = (ItemViewHolder) obj2;
                Context context = binder.host.context;
                Resources resources = context.getResources();
                RoundedIconDrawable rounded = new RoundedIconDrawable(resources, bitmap);
                // Setting the corner radius to zero and clearing the shader draws the bitmap with
                // square corners.
                if (rounded.cornerRadius != 0.0f) {
                    rounded.paint.setShader(null);
                    rounded.cornerRadius = 0.0f;
                    rounded.invalidateSelf();
                }
                TextView textView = itemHolder.title;
                BitmapDrawable drawable = null;
                try {
                    // Target size is 40 dp in pixels; at density 2.75 that is Math.round(110.0) =
                    // 110 px on each side.
                    int round = Math.round(40.0f * context.getResources().getDisplayMetrics().density);
                    // The drawable is first drawn into a bitmap of its own size and then scaled to
                    // a round by round square with filtering.
                    Bitmap createBitmap = Bitmap.createBitmap(rounded.bitmapWidth, rounded.bitmapHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    rounded.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    rounded.draw(canvas);
                    drawable = new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(createBitmap, round, round, true));
                } catch (OutOfMemoryError unused) {
                    // Without memory for the icon the text is shown without it.
                }
                // The first argument is the left (start) drawable; a null drawable clears any icon
                // left from an earlier bind.
                textView.setCompoundDrawablesWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
                return;
            case 10:
                IconPreviewFragment.k((IconPreviewFragment) obj, (AtomicBoolean) obj3, (ImageView) obj2);
                return;
            case 11:
                AtomicBoolean cancelled = (AtomicBoolean) obj;
                ResultCompleter completer = (ResultCompleter) obj3;
                VoidAction action = (VoidAction) obj2;
                // The flag is checked once, before the action starts; cancelling afterwards does
                // not stop a running action.
                if (cancelled.get()) {
                    return;
                }
                try {
                    action.execute();
                    completer.complete(null);
                    return;
                } catch (Throwable failure) {
                    // Any Throwable thrown by the action, errors included, is passed to the
                    // completer instead of escaping run().
                    completer.fail(failure);
                    return;
                }
            case 12:
                MiniFolderConfigurationActivity configActivity = (MiniFolderConfigurationActivity) obj;
                MaterialSwitch categoriesSwitch = (MaterialSwitch) obj3;
                ArrayList savedSelection = (ArrayList) obj2;
                PackageManager packageManager = configActivity.getPackageManager();
                Intent launcherIntent = new Intent("android.intent.action.MAIN", null);
                launcherIntent.addCategory("android.intent.category.LAUNCHER");
                // Lists every activity that answers MAIN with the LAUNCHER category.
                List<ResolveInfo> launcherActivities = packageManager.queryIntentActivities(launcherIntent, 0);
                ArrayList apps = new ArrayList();
                for (ResolveInfo resolveInfo : launcherActivities) {
                    // Keeps packages that have a launch intent and drops this app's own package; a
                    // package with several launcher activities is added once for each of them.
                    if (packageManager.getLaunchIntentForPackage(resolveInfo.activityInfo.packageName) != null && !resolveInfo.activityInfo.packageName.equals(configActivity.getPackageName())) {
                        apps.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
                Collections.sort(apps, new LabelComparator(packageManager, (byte) 2));
                // The sorted list is posted to the main looper so AppListBinder can touch views no
                // matter which thread ran this task.
                new Handler(Looper.getMainLooper()).post(new AppListBinder(configActivity, apps, packageManager, categoriesSwitch, savedSelection));
                return;
            case 13:
                Activity activity = (MiniFolderPopupActivity) obj;
                PopupLoader popupLoader = (PopupLoader) obj3;
                PopupRequest popupRequest = (PopupRequest) obj2;
                int i2 = MiniFolderPopupActivity.popupIndex;
                // A popup whose activity is finishing or destroyed is not loaded.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    try {
                        popupLoader.load(popupRequest);
                        return;
                    } catch (Exception e2) {
                        // Load errors are printed and not rethrown.
                        e2.printStackTrace();
                        return;
                    }
                }
                return;
            case 14:
                String appImageTag = (String) obj;
                AppIconViewHolder appIconHolder = (AppIconViewHolder) obj3;
                Drawable appIconDrawable = (Drawable) obj2;
                ImageView appIconView = appIconHolder.icon;
                // Same tag check as kind 0, for the app icon view holder.
                if (appImageTag.equals(appIconView.getTag())) {
                    appIconView.setImageDrawable(appIconDrawable);
                }
                return;
            case 15:
                WorkProcessor processor = (WorkProcessor) obj;
                JobFuture job = (JobFuture) obj3;
                WorkerRunner runner = (WorkerRunner) obj2;
                // Starts true, so a job that was interrupted or failed is reported with reschedule
                // = true.
                boolean reschedule = true;
                try {
                    // future.get() blocks until the job finishes; this task is added as a listener
                    // on the future, so by then it has normally completed.
                    reschedule = (Boolean) job.future.get();
                } catch (InterruptedException | ExecutionException e3) {
                    // Without a result the work is rescheduled.
                }
                synchronized (processor.lock) {
                    WorkId id = WorkSpecIds.idOf(runner.workSpec);
                    String workSpecId = id.workSpecId;
                    // Cleans up only when the recorded worker is still this runner, so a newer
                    // runner under the same id is left alone.
                    if (processor.findWorker(workSpecId) == runner) {
                        processor.cleanUpWorker(workSpecId);
                    }
                    WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    int index = 0;
                    // Listeners are called in list order while the lock is held, each one with the
                    // id and the reschedule flag.
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionListener) listener).onExecuted(id, reschedule);
                    }
                }
                return;
            case 16:
                TapIntroHelper.a((Context) obj, (Toolbar) obj3, (IntroCallback) obj2);
                return;
            case 17:
                TapIntroHelper.e((Context) obj, (RecyclerView) obj3, (IntroCallback) obj2);
                return;
            case 18:
                Context context2 = (Context) obj;
                final File file = (File) obj3;
                final Bitmap bitmap2 = (Bitmap) obj2;
                // Cleared first so a waiter can tell this save has not finished yet.
                ImageSaveState.saveDone = false;
                Boolean debug = (Boolean) Logger3.getPreference(context2, "DEBUG");
                OutputStream stream = null;
                try {
                    // An existing file is deleted and created again, so the image never gets
                    // appended to old contents.
                    if (file.exists()) {
                        file.delete();
                    }
                    file.createNewFile();
                    stream = new BufferedOutputStream(new FileOutputStream(file));
                    // JPEG at quality 50 on the 0 to 100 scale.
                    bitmap2.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                } catch (FileNotFoundException e) {
                    if (debug) {
                        Log.i("Transition", "file not found", e);
                    }
                } catch (IOException e) {
                    if (debug) {
                        Log.i("Transition", "can't create file", e);
                    }
                } finally {
                    try {
                        stream.close();
                    } catch (Exception e) {
                        if (debug) {
                            Log.i("Transition", "fail save image", e);
                        }
                    }
                    // Set in finally, so it becomes true even when writing failed, and before the
                    // notify below so the woken thread sees it.
                    ImageSaveState.saveDone = true;
                }
                // Wake the thread waiting for the image to be written.
                Object saveLock = ImageSaveState.lock;
                synchronized (saveLock) {
                    // notify() wakes only one thread waiting on the lock.
                    saveLock.notify();
                }
                return;
            case 19:
                // Kind 19 runs the work-start logic in enqueueWork().
                enqueueWork();
                return;
            default:
                // Any kind not listed above, 20 for example, ends up here: like kind 11, but the
                // completer gets the supplier's value.
                AtomicBoolean cancelled2 = (AtomicBoolean) obj;
                ResultCompleter completer2 = (ResultCompleter) obj3;
                ResultSupplier supplier = (ResultSupplier) obj2;
                if (cancelled2.get()) {
                    return;
                }
                try {
                    // If supplier.get() throws, complete() is never called and the completer is
                    // failed instead.
                    completer2.complete(supplier.get());
                    return;
                } catch (Throwable failure) {
                    completer2.fail(failure);
                    return;
                }
        }
    }
}
