/*
 * Holds one of many unrelated roles, chosen by the kind byte, with each role's state kept in the
 * two untyped slots primary and secondary. The roles include wallpaper downloading with on-screen
 * messages, popup menu sizing, an availability cache, completion of tracked pending results,
 * location service calls, bottom-sheet inset handling, span bookkeeping for list positions (an
 * int[] table plus a SpanItem list kept in position order), a transport backend registry, JSON
 * persistence of an installation entry, and work scheduling around a token registry. Each method
 * assumes the constructor for its role was used; on any other role its casts fail with
 * ClassCastException. The accept, get and toString methods branch on kind.
 */
package unnamed;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Environment;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;
import android.webkit.URLUtil;
import android.widget.TextView;

import velnovik.lib.helpers.TypefaceHelper;
import velnovik.lib.helpers.WallpaperHelper;
import velnovik.lib.items.PopupItem;
import velnovik.lib.items.Wallpaper;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.zzb;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class TypedHolder
    implements ValueProvider, RemoteCallHandler, TaskCompleteListener, ApplyInsetsListener {

  // Selects which role this instance plays.
  public final byte kind;
  /**
   * First state slot, typed by role: the weak pending-result map for kind 21, the availability
   * checker for 23, the SpanItem list in the span role, the cached backend map in the registry
   * role, or the lock object for kind 15.
   */
  public Object primary;
  /**
   * Second state slot, typed by role: the Context for messages, downloads and backend lookup, the
   * SparseIntArray cache for 23, the int[] position table in the span role, or the lazily created
   * installation file.
   */
  public Object secondary;

  /**
   * Kind 21 tracks pending results and task sources for resolveAll. Both maps are synchronized and
   * weakly keyed, so an entry disappears once its key is no longer reachable elsewhere, and their
   * Boolean values are the flags resolveAll reads.
   */
  public TypedHolder() {
    this.kind = 21;
    this.primary = Collections.synchronizedMap(new WeakHashMap());
    this.secondary = Collections.synchronizedMap(new WeakHashMap());
  }

  /**
   * Leaves both slots null, so a role built this way must fill them lazily, as insertSorted and
   * ensureCapacity do for the span role.
   */
  public TypedHolder(byte kind) {
    this.kind = kind;
  }

  /**
   * The cache is allocated before the null check, and the checker is stored only after it, so a
   * null argument throws before any checker is recorded.
   */
  public TypedHolder(ServicesAvailability availability) {
    this.kind = 23;
    this.secondary = new SparseIntArray();
    CommonHelper.checkNotNull(availability);
    this.primary = availability;
  }

  /**
   * Kind 14 records the package that owns the common unknown-issue string, so getStringByName can
   * resolve other strings by name in that same package. Kind 18 keeps only the context, and any
   * other kind stores the context with primary set to null.
   */
  public TypedHolder(Context context, byte kind) {
    this.kind = kind;
    switch (kind) {
      case 14: {
        CommonHelper.checkNotNull(context);
        final Resources resources = context.getResources();
        this.secondary = resources;
        this.primary = resources.getResourcePackageName(GmsStringRes.common_google_play_services_unknown_issue);
        return;
      }
      case 18:
        this.secondary = context;
        return;
    }

    this.primary = null;
    this.secondary = context;
  }

  /**
   * Kind 19 converts both platform bounds once, and toString later prints them as lower and upper.
   */
  public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
    this.kind = 19;
    this.secondary = InsetValues.fromPlatform(bounds.getLowerBound());
    this.primary = InsetValues.fromPlatform(bounds.getUpperBound());
  }

  /**
   * primary is a fresh private lock object. findRegistration, contains and getRegistration all
   * synchronize on it before touching the registry in secondary, so every registry access goes
   * through one monitor.
   */
  public TypedHolder(TokenRegistry registry) {
    this.kind = 15;
    this.secondary = registry;
    this.primary = new Object();
  }

  /**
   * Kind 2 is a field printer: addField appends name=value strings to the list, and toString joins
   * them after the owner's simple class name.
   */
  public TypedHolder(Object owner) {
    this.kind = 2;
    this.primary = owner;
    this.secondary = new ArrayList();
  }

  public TypedHolder(Object value, byte kind) {
    this.kind = kind;
    this.primary = value;
  }

  /**
   * The order is reversed here: the first argument lands in secondary and the second in primary.
   */
  public TypedHolder(Object second, Object first, byte kind) {
    this.kind = kind;
    this.secondary = second;
    this.primary = first;
  }

  /**
   * Arguments are stored in the order given, unlike the three-argument overload above.
   */
  public TypedHolder(Object first, Object second, byte kind, boolean unused) {
    this.kind = kind;
    this.primary = first;
    this.secondary = second;
  }

  public TypedHolder(ExecutorService executor) {
    this.kind = 11;
    this.primary = new TaskQueue(0);
    this.secondary = executor;
  }

  /**
   * Builds a popup from params.value, which must be an Activity because the display metrics are
   * read through its window manager, and from params.items. The popup width is then fitted to the
   * longest item title.
   */
  public TypedHolder(ParamHolder params) {
    this.kind = 5;
    Context context = (Context) params.value;
    this.secondary = new PopupWindowWrapper(context);
    PopupItemAdapter adapter = new PopupItemAdapter(context, (List) params.items, (byte) 1);
    this.primary = adapter;
    DisplayMetrics metrics = new DisplayMetrics();
    ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
    int popupWidth = context.getResources().getDimensionPixelSize(DimenRes.popup_max_width);
    int minWidth = context.getResources().getDimensionPixelSize(DimenRes.popup_min_width);
    // The longest title is chosen by character count, and only that title is measured below.
    String longestTitle = "";

    for (PopupItem item : (List<PopupItem>) adapter.items) {
      if (item.getTitle().length() > longestTitle.length()) {
        longestTitle = item.getTitle();
      }
    }

    int margin = context.getResources().getDimensionPixelSize(DimenRes.content_margin);
    int iconSize = context.getResources().getDimensionPixelSize(DimenRes.icon_size_small);
    TextView textView = new TextView(context);
    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    textView.setTypeface(TypefaceHelper.getRegular(context));
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(DimenRes.text_content_subtitle));
    // The left padding reserves the small icon width plus two margins and the right padding one
    // margin, so the measured width includes that space.
    textView.setPadding(iconSize + margin + margin, 0, margin, 0);
    textView.setText(longestTitle);
    // The width is measured as at most the screen width, and the height is left unspecified.
    textView.measure(
        View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    int measuredWidth = textView.getMeasuredWidth() + margin;
    // Fit the popup to its longest title, clamped to the min and max widths.
    if (measuredWidth <= minWidth) {
      popupWidth = minWidth;
    } else if (measuredWidth >= minWidth && measuredWidth <= popupWidth) {
      popupWidth = measuredWidth;
    }

    PopupWindowWrapper popup = (PopupWindowWrapper) this.secondary;
    popup.width = popupWidth;
    Drawable background = popup.container.getBackground();
    // The container background is tinted to the card background color; a container without a
    // background is left as is.
    if (background != null) {
      background.setColorFilter(
          CommonHelper.resolveColor(context, AttrRes.cb_cardBackground), PorterDuff.Mode.SRC_IN);
    }

    popup = (PopupWindowWrapper) this.secondary;
    // The click listener receives this holder and the original params, so it can reach both the
    // adapter and the caller's data.
    popup.anchorView = (View) params.view;
    popup.setAdapter((PopupItemAdapter) this.primary);
    ((PopupWindowWrapper) this.secondary).clickListener = new PopupClickListener(this, params);
  }

  /**
   * findFocusableChild and isVisibleIn both write their bounds into the single BoundFlags in
   * primary before each match, so it holds only the most recent check.
   */
  public TypedHolder(BoundsCallback callback) {
    this.kind = 16;
    this.secondary = callback;
    BoundFlags flags = new BoundFlags();
    flags.flags = 0;
    this.primary = flags;
  }

  /**
   * The getClass calls act as null checks on both arguments before they are stored.
   */
  public TypedHolder(WorkProcessor processor, ParamHolder params) {
    this.kind = 20;
    processor.getClass();
    params.getClass();
    this.secondary = processor;
    this.primary = params;
  }

  /**
   * Links a task source to the owning holder whose secondary map tracks it; onComplete uses this
   * pair to remove the source from that map.
   */
  public TypedHolder(TypedHolder owner, TaskSource source) {
    this.kind = 24;
    this.secondary = source;
    Objects.requireNonNull(owner);
    this.primary = owner;
  }

  public static ObjectBuilder newBuilder() {
    return new ObjectBuilder();
  }

  /**
   * Shows a dismissible message in the card background color for 3500 ms, with the content in
   * regular type and the buttons in bold. Its Open action callback is built from this holder and
   * the file. secondary must be a Context.
   */
  public void showSavedMessage(final int messageRes, final File file) {
    Context context = (Context) this.secondary;
    MessageBuilder builder = Messages.builder(context);
    int color = CommonHelper.resolveColor(context, AttrRes.cb_cardBackground);
    ColorStyle style = new ColorStyle();
    style.color = color;
    builder.setStyle(style);
    builder.dismissible = true;
    builder.applyStyle();
    builder.duration = 3500;
    Typeface regular = TypefaceHelper.getRegular(context);
    Typeface bold = TypefaceHelper.getBold(context);
    builder.setTypeface("content", regular);
    builder.setTypeface("positive", bold);
    builder.setTypeface("negative", bold);
    builder.setTypeface("neutral", bold);
    builder.content = builder.context.getResources().getString(messageRes);
    builder.actionText = builder.context.getResources().getString(StringRes.open);
    builder.actionCallback = new ThemeSelectCallback(this, file, (byte) 22);
    builder.show();
  }

  public void downloadWallpaper() {
    String fileName = ((Wallpaper) this.primary).getName() + "."
        + WallpaperHelper.getFormat(((Wallpaper) this.primary).getMimeType());
    Context context = (Context) this.secondary;
    String appName = context.getResources().getString(StringRes.app_name);
    File directory = new File(ErrorUtil.concat(new StringBuilder()
        .append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)), File.separator,
        appName));
    // Below API 29 the shared Pictures folder is written directly, so both storage permissions are
    // required. If either is missing, a request is made with request code 1 and this call ends
    // without downloading.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      int readGranted = CommonUtils.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
      int writeGranted = CommonUtils.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
      // A result of 0 is the granted value, so any nonzero result means that permission is
      // missing.
      if (readGranted != 0 || writeGranted != 0) {
        CommonUtils.requestPermissions(
            (Activity) context,
            new String[]{
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            },
            1);
        return;
      }

      // On these older versions the directory is created up front, and a failure to create it
      // stops the download with the failure message.
      if (!directory.exists() && !directory.mkdirs()) {
        Logger3.warn("Unable to create directory " + directory);
        this.showErrorMessage(StringRes.wallpaper_download_failed);
        return;
      }
    }

    // A SecurityException from the existence check is only logged, and the download goes ahead as
    // if the file were absent.
    try {
      File existing = new File(directory, fileName);
      if (existing.exists()) {
        this.showSavedMessage(StringRes.wallpaper_already_downloaded, existing);
        return;
      }
    } catch (SecurityException e) {
      Logger3.warn(Log.getStackTraceString(e));
    }

    String url = ((Wallpaper) this.primary).getURL();
    if (!url.startsWith("assets://") && !URLUtil.isValidUrl(((Wallpaper) this.primary).getURL())) {
      Logger3.warn("Download: wallpaper url is not valid");
      return;
    }

    if (url.startsWith("assets://")) {
      // showErrorMessage just shows a text message, so it also serves for this progress notice.
      this.showErrorMessage(StringRes.wallpaper_downloading);

      try {
        InputStream input = context.getAssets().open(url.replaceFirst("assets://", ""));
        File target;
        boolean ready;
        try {
          target = new File(directory, fileName);
          // The directory and the target file are created if missing. If either creation fails,
          // ready stays false and the method returns quietly after closing the input.
          ready = (directory.exists() || directory.mkdirs())
              && (target.exists() || target.createNewFile());
          if (ready) {
            try (OutputStream output = new FileOutputStream(target)) {
              // Copies in 1 KB chunks until read returns -1 at end of stream; try-with-resources
              // closes the output even when a write throws.
              byte[] buffer = new byte[1024];
              while (true) {
                int read = input.read(buffer);
                if (read == -1) {
                  break;
                }
                output.write(buffer, 0, read);
              }
            }
          }
        } catch (Throwable e) {
          if (input != null) {
            try {
              input.close();
            } catch (Throwable closeError) {
              e.addSuppressed(closeError);
            }
          }
          throw e;
        }

        if (!ready) {
          if (input != null) {
            input.close();
          }
          return;
        }

        input.close();
        // Asks the media scanner to index the new file so it appears in gallery apps.
        context.sendBroadcast(
            new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(target)));
        this.showSavedMessage(StringRes.wallpaper_download_success, target);
      } catch (Exception e) {
        Logger3.warn(Log.getStackTraceString(e));
        this.showErrorMessage(StringRes.wallpaper_download_failed);
      }
    } else {
      // The request uses notification visibility 1, which shows the notification both while
      // running and after completion. It targets the same Pictures/<app name> folder that the
      // asset branch writes to.
      DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
      request.setMimeType(((Wallpaper) this.primary).getMimeType());
      request.setTitle(fileName);
      request.setDescription(context.getResources().getString(StringRes.wallpaper_downloading));
      request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
      request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator + appName + File.separator + fileName);
      DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
      if (downloadManager != null) {
        try {
          downloadManager.enqueue(request);
        } catch (IllegalArgumentException e) {
          Logger3.warn(Log.getStackTraceString(e));
          this.showErrorMessage(StringRes.wallpaper_download_failed);
          return;
        }
      }

      this.showErrorMessage(StringRes.wallpaper_downloading);
    }
  }

  /**
   * primary must be the ParamHolder from the kind-20 constructor. The token's work is wrapped
   * together with the extras and posted to the executor held in params.value, and token.getClass()
   * serves as a null check.
   */
  public void schedule(final RunToken token, MultiTypeHelper extras) {
    token.getClass();
    final ParamHolder params = (ParamHolder) this.primary;
    final TaskRunnable block = new TaskRunnable(this, token, extras, (byte) 19);
    ((SerialExecutor) params.value).execute(block);
  }

  public void scheduleTask(final RunToken token, final int reason) {
    token.getClass();
    final ParamHolder params = (ParamHolder) this.primary;
    // The stop runnable is built from the processor in secondary, with the flag false and the
    // given reason, and is posted on the same executor as schedule.
    final StopTaskRunnable runnable = new StopTaskRunnable((WorkProcessor) this.secondary, token, false, reason);
    ((SerialExecutor) params.value).execute(runnable);
  }

  /**
   * Removes the key's token from the registry under the shared lock. Unlike getRegistration, this
   * removes the mapping and does not null-check the key first.
   */
  public RunToken findRegistration(WorkKey key) {
    RunToken token;
    synchronized (this.primary) {
      token = ((TokenRegistry) this.secondary).remove(key);
    }
    return token;
  }

  /**
   * Caches results keyed by the value of client.f(), so each key is computed at most once. -1
   * marks a missing entry.
   */
  public int resolveServiceId(Context context, com.google.android.gms.common.internal.a client) {
    CommonHelper.checkNotNull(context);
    CommonHelper.checkNotNull(client);
    int minVersion = client.f();
    SparseIntArray cache = (SparseIntArray) this.secondary;
    int cached;
    // The first lookup holds the lock only briefly; a miss is then recomputed under the same lock
    // in the block below.
    synchronized (cache) {
      cached = cache.get(minVersion, -1);
    }
    if (cached != -1) {
      return cached;
    }

    SparseIntArray lookup = (SparseIntArray) this.secondary;
    synchronized (lookup) {
      int result = 0;
      int index = 0;
      // A newer version already known to be available means this one is too.
      while (true) {
        if (index >= lookup.size()) {
          result = -1;
          break;
        }
        int key = lookup.keyAt(index);
        // If key 12 is cached as 0 and key 10 is requested, the loop breaks with result 0, and 10
        // is cached as 0 without calling the checker. If no such key is found, result becomes -1
        // and the checker decides.
        if (key > minVersion && lookup.get(key) == 0) {
          break;
        }
        index++;
      }
      if (result == -1) {
        result = ((ServicesAvailability) this.primary).checkAvailability(context, minVersion);
      }
      // Every computed result, whether from the shortcut or from the checker, is stored for later
      // calls.
      lookup.put(minVersion, result);
      return result;
    }
  }

  /**
   * Copies both maps under their own locks, then completes the entries outside those locks, so
   * callbacks do not run while holding a map's monitor. With forceAll every entry is completed;
   * otherwise only entries whose Boolean value is true. Pending results have c called with the
   * status, and task sources fail with a StatusException wrapping it. Entries are not removed
   * here.
   */
  public void resolveAll(boolean forceAll, Status status) {
    Map pending = (Map) this.primary;
    HashMap pendingCopy;
    synchronized (pending) {
      pendingCopy = new HashMap(pending);
    }
    Map sources = (Map) this.secondary;
    HashMap sourcesCopy;
    synchronized (sources) {
      sourcesCopy = new HashMap(sources);
    }

    for (Map.Entry entry : (Set<Map.Entry>) pendingCopy.entrySet()) {
      if (forceAll || (Boolean) entry.getValue()) {
        ((BasePendingResult) entry.getKey()).c(status);
      }
    }

    for (Map.Entry entry : (Set<Map.Entry>) sourcesCopy.entrySet()) {
      if (forceAll || (Boolean) entry.getValue()) {
        ((TaskSource) entry.getKey()).setException(new StatusException(status));
      }
    }
  }

  /**
   * Appends one name=value entry, rendering the value with String.valueOf so that null prints as
   * null. The builder is presized to the exact result length.
   */
  public void addField(Object value, String name) {
    int nameLength = name.length();
    String text = String.valueOf(value);
    int textLength = text.length();
    StringBuilder builder = new StringBuilder(nameLength + 1 + textLength);
    builder.append(name);
    builder.append("=");
    builder.append(text);
    ((ArrayList) this.secondary).add(builder.toString());
  }

  /**
   * Issues the location call for kinds 25, 26 and 28 and for the default geofencing role,
   * completing the given TaskSource through callbacks. Kinds 25 and 26 write the request, the
   * PendingIntent and a binder wrapping the status callback into a parcel, then send it with codes
   * 72 and 70. The write order defines the parcel layout the receiving side reads.
   */
  @Override
  public void accept(Object client, Object result) {
    TaskSource source = (TaskSource) result;
    switch (this.kind) {
      case 25: {
        com.google.android.gms.common.internal.a baseClient = (LocationClient) client;
        StatusCallback callback = new StatusCallback(source, (byte) 9);
        ActivityTransitionRequest request = (ActivityTransitionRequest) this.secondary;
        PendingIntent pendingIntent = (PendingIntent) this.primary;
        CommonHelper.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        StatusBinder binder = new StatusBinder(callback);
        ServiceProxy proxy = (LocationServiceProxy) baseClient.h();
        Parcel parcel = proxy.obtainParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        parcel.writeStrongBinder(binder);
        proxy.transact(72, parcel);
        return;
      }
      case 26: {
        com.google.android.gms.common.internal.a baseClient = (LocationClient) client;
        StatusCallback callback = new StatusCallback(source, (byte) 9);
        zzb request = (zzb) this.secondary;
        PendingIntent pendingIntent = (PendingIntent) this.primary;
        CommonHelper.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        StatusBinder binder = new StatusBinder(callback);
        ServiceProxy proxy = (LocationServiceProxy) baseClient.h();
        Parcel parcel = proxy.obtainParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        parcel.writeStrongBinder(binder);
        proxy.transact(70, parcel);
        return;
      }
      case 28: {
        LocationServiceClient locationClient = (LocationServiceClient) client;
        ApiFeature feature = LocationFeatures.locationUpdates;
        // Kind 28 keeps the PendingIntent in secondary and the request in primary. The default
        // role below has the opposite layout, with the request in secondary.
        locationClient.requestLocationUpdates((PendingIntent) this.secondary, (LocationRequest) this.primary, source);
        return;
      }
      default:
        ((LocationServiceClient) client).addGeofences((GeofencingRequest) this.secondary, (PendingIntent) this.primary, source);
        return;
    }
  }

  /**
   * Keeps the SpanItem list in ascending position order, creating the list on first use. The item
   * goes before the first entry whose position is at least its own, replacing an entry at the same
   * position, or at the end when every entry is smaller. Example: with positions 2, 5, 9,
   * inserting 7 gives 2, 5, 7, 9, and inserting 5 replaces the old 5.
   */
  public void insertSorted(SpanItem item) {
    List items = (ArrayList) this.primary;
    if (items == null) {
      items = new ArrayList();
      this.primary = items;
    }

    int size = items.size();

    for (int index = 0; index < size; ++index) {
      SpanItem existing = (SpanItem) ((List) this.primary).get(index);
      if (existing.position == item.position) {
        ((ArrayList) this.primary).remove(index);
      }

      if (existing.position >= item.position) {
        ((ArrayList) this.primary).add(index, item);
        return;
      }
    }

    ((List) this.primary).add(item);
  }

  /**
   * Removes this holder's task source from the map in the owner's secondary slot. For a kind-21
   * owner that is the source map resolveAll walks.
   */
  @Override
  public void onComplete(CompletedTask task) {
    ((Map) ((TypedHolder) this.primary).secondary).remove((TaskSource) this.secondary);
  }

  /**
   * Sends a pipeline failure to the callback. An error thrown by the callback goes to
   * FatalErrors.throwIfFatal and is then printed, so it does not escape through the normal return.
   */
  public void reportError(Throwable error) {
    try {
      ((PipelineCallback) this.secondary).onFailure((Pipeline) this.primary, error);
      return;
    } catch (Throwable e) {
      FatalErrors.throwIfFatal(e);
      e.printStackTrace();
    }
  }

  /**
   * Clears the span role: every slot in the position table becomes -1, the table keeps its length,
   * and the SpanItem list is dropped entirely.
   */
  public void reset() {
    int[] lookup = (int[]) this.secondary;
    if (lookup != null) {
      Arrays.fill(lookup, -1);
    }

    this.primary = null;
  }

  /**
   * Checks for a registration under the shared lock without removing it.
   */
  public boolean contains(WorkKey key) {
    boolean found;
    synchronized (this.primary) {
      found = ((TokenRegistry) this.secondary).tokens.containsKey(key);
    }
    return found;
  }

  /**
   * Picks the encoder registered for the value's exact runtime class; superclasses and interfaces
   * are not consulted, so a subclass without its own entry fails with EncodingFailure. A fresh
   * context carries the stream, the encoder map and the map in primary.
   */
  public void encode(Object value, ByteArrayOutputStream stream) throws IOException {
    HashMap encoders = (HashMap) this.secondary;
    StreamEncoderContext context = new StreamEncoderContext(stream, encoders, (HashMap) this.primary);
    ValueEncoder encoder = (TypedValueEncoder) encoders.get(value.getClass());
    if (encoder == null) {
      throw new EncodingFailure("No encoder for " + String.valueOf(value.getClass()));
    }
    encoder.encode(value, context);
  }

  /**
   * Kind 1 builds a ContextFactory from the held context and a time source from the provider in
   * primary. Every other kind builds a StoreScheduler from new uptime and clock sources, the
   * default config, the event store from secondary and the provider in primary. Each call returns
   * a new object.
   */
  @Override
  public Object get() {
    switch (this.kind) {
      case 1: {
        Context context = (Context) ((ContextHolder) this.secondary).value;
        TimeSource timeSource = (TimeSource) ((LazyProvider) this.primary).get();
        return new ContextFactory(context, timeSource);
      }
      default: {
        UptimeSource uptimeSource = new UptimeSource((byte) 27);
        ClockSource clockSource = new ClockSource((byte) 27);
        Object store = ((ValueProvider) this.secondary).get();
        ValueProvider provider = (ValueProvider) this.primary;
        EventStore eventStore = (EventStore) store;
        return new StoreScheduler(uptimeSource, clockSource, SchedulerConfig.DEFAULT, eventStore, provider);
      }
    }
  }

  /**
   * Applies window insets to the sheet view. The behavior's flags choose whether the bottom, left
   * and right padding are recomputed from the saved relative padding plus the inset, and whether
   * the left, right and top margins follow the insets. Padding is rebuilt from the saved values
   * rather than the current ones, so repeated calls do not accumulate insets.
   */
  @Override
  public InsetsWrapper applyInsets(View view, InsetsWrapper insets) {
    SheetInsetsState state = (SheetInsetsState) this.secondary;
    RelativePadding padding = (RelativePadding) this.primary;
    int start = padding.start;
    int end = padding.end;
    int bottom = padding.bottom;
    InsetsImpl impl = insets.impl;
    InsetValues systemInsets = impl.getInsets(519);
    InsetValues gestureInsets = impl.getInsets(32);
    BottomSheetBehavior behavior = (BottomSheetBehavior) state.behavior;
    int top = systemInsets.top;
    int right = systemInsets.right;
    int left = systemInsets.left;
    behavior.A = top;
    boolean isRtl;
    if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
      isRtl = true;
    } else {
      isRtl = false;
    }

    int paddingBottom = view.getPaddingBottom();
    int paddingLeft = view.getPaddingLeft();
    int paddingRight = view.getPaddingRight();
    boolean paddingBottomEnabled = behavior.s;
    if (paddingBottomEnabled) {
      // The bottom inset is also stored in behavior.z as part of this assignment.
      paddingBottom = (behavior.z = insets.getBottomInset()) + bottom;
    }

    if (behavior.t) {
      // In right-to-left layouts start and end swap sides. With start 16, end 8 and a left inset
      // of 24, paddingLeft is 16 + 24 = 40 in LTR and 8 + 24 = 32 in RTL.
      paddingLeft = (isRtl ? end : start) + left;
    }

    int newPaddingRight = behavior.u ? (isRtl ? start : end) + right : paddingRight;

    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    boolean changed;
    // A margin is rewritten only when it differs from the inset, and setLayoutParams runs once,
    // only if something changed, which avoids an extra layout request.
    if (behavior.w && params.leftMargin != left) {
      params.leftMargin = left;
      changed = true;
    } else {
      changed = false;
    }

    if (behavior.x && params.rightMargin != right) {
      params.rightMargin = right;
      changed = true;
    }

    if (behavior.y) {
      int topMargin = params.topMargin;
      int insetTop = systemInsets.top;
      if (topMargin != insetTop) {
        params.topMargin = insetTop;
        changed = true;
      }
    }

    if (changed) {
      view.setLayoutParams(params);
    }

    view.setPadding(paddingLeft, view.getPaddingTop(), newPaddingRight, paddingBottom);

    boolean applyGestureInsets = state.applyGestureInsets;
    if (applyGestureInsets) {
      behavior.q = gestureInsets.bottom;
    }

    // behavior.R() runs only when the bottom padding or the gesture inset may have changed; either
    // way the insets are returned unconsumed.
    if (!paddingBottomEnabled && !applyGestureInsets) {
      return insets;
    }

    behavior.R();
    return insets;
  }

  /**
   * Makes sure the position table has a valid index at position. The first allocation holds
   * max(position, 10) + 1 slots, all set to -1. Growth doubles the length until it exceeds
   * position, copies the old slots and fills the new tail with -1. Example: with length 11 and
   * position 30, the length goes to 22 and then 44.
   */
  public void ensureCapacity(int position) {
    int[] lookup = (int[]) this.secondary;
    if (lookup == null) {
      int[] created = new int[Math.max(position, 10) + 1];
      this.secondary = created;
      Arrays.fill(created, -1);
      return;
    }

    if (position >= lookup.length) {
      int length = lookup.length;

      while (length <= position) {
        length *= 2;
      }

      this.secondary = new int[length];
      System.arraycopy(lookup, 0, (int[]) this.secondary, 0, lookup.length);
      int[] grown = (int[]) this.secondary;
      Arrays.fill(grown, lookup.length, grown.length, -1);
    }
  }

  /**
   * Scans children from index from toward to, excluding to, one step at a time in either
   * direction. A child matching preferredFlags is returned at once. Otherwise the last child
   * matching acceptableFlags is kept, so the fallback is the match nearest to. A flag value of 0
   * skips that test, and null is returned when nothing matches.
   */
  public View findFocusableChild(int from, int to, int preferredFlags, int acceptableFlags) {
    BoundFlags flags = (BoundFlags) this.primary;
    BoundsCallback callback = (BoundsCallback) this.secondary;
    int parentStart = callback.getParentStart();
    int parentEnd = callback.getParentEnd();
    int step;
    if (to > from) {
      step = 1;
    } else {
      step = -1;
    }

    View acceptable = null;

    while (from != to) {
      View child = callback.getChildAt(from);
      int childStart = callback.getChildStart(child);
      int childEnd = callback.getChildEnd(child);
      flags.parentStart = parentStart;
      flags.parentEnd = parentEnd;
      flags.childStart = childStart;
      flags.childEnd = childEnd;
      if (preferredFlags != 0) {
        flags.flags = preferredFlags;
        if (flags.boundsMatch()) {
          return child;
        }
      }

      if (acceptableFlags != 0) {
        flags.flags = acceptableFlags;
        if (flags.boundsMatch()) {
          acceptable = child;
        }
      }

      from += step;
    }

    return acceptable;
  }

  /**
   * Drops every SpanItem at or after position, walking backwards so that removals do not shift
   * indices still to be visited, then clears the table through removeEntries.
   */
  public void removeFrom(int position) {
    List items = (ArrayList) this.primary;
    if (items != null) {
      for (int index = items.size() - 1; index >= 0; --index) {
        if (((SpanItem) ((ArrayList) this.primary).get(index)).position >= position) {
          ((ArrayList) this.primary).remove(index);
        }
      }
    }

    this.removeEntries(position);
  }

  /**
   * Maps a backend name to a factory class name by reading the discovery service's metadata once
   * and caching the map in primary. Later calls reuse that map, including the empty one stored
   * when the metadata was unavailable.
   */
  public CctBackendFactory createBackend(String name) {
    Map backends = (Map) this.primary;
    if (backends == null) {
      Context context = (Context) this.secondary;
      BaseBundle metadata;
      try {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
          Log.w("BackendRegistry", "Context has no PackageManager.");
          metadata = null;
        } else {
          // Flag 128 is PackageManager.GET_META_DATA, which is needed for serviceInfo.metaData to
          // be filled.
          ServiceInfo serviceInfo =
              packageManager.getServiceInfo(
                  new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
          if (serviceInfo != null) {
            metadata = serviceInfo.metaData;
          } else {
            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
            metadata = null;
          }
        }
      } catch (PackageManager.NameNotFoundException e) {
        Log.w("BackendRegistry", "Application info not found.");
        metadata = null;
      }

      if (metadata == null) {
        Log.w(
            "BackendRegistry",
            "Could not retrieve metadata, returning empty list of transport backends.");
        backends = Collections.EMPTY_MAP;
      } else {
        HashMap found = new HashMap();
        for (String key : metadata.keySet()) {
          Object value = metadata.get(key);
          // Each metadata key backend:<class> holds a comma-separated list of names, and every
          // non-blank trimmed name maps to the class after the 8-character prefix. Example:
          // backend:Cls with the value "a, ,b" maps a and b to Cls. When several keys list the
          // same name, the key visited last wins.
          if (value instanceof String && key.startsWith("backend:")) {
            String[] names = ((String) value).split(",", -1);
            for (String entry : names) {
              String trimmed = entry.trim();
              if (!trimmed.isEmpty()) {
                found.put(trimmed, key.substring(8));
              }
            }
          }
        }
        backends = found;
      }

      this.primary = backends;
    }

    String className = (String) backends.get(name);
    if (className == null) {
      return null;
    }

    // Instantiates the factory through its no-argument declared constructor. Any reflection
    // failure is logged and yields null, just as an unknown name does.
    try {
      return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
          .getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      Log.w("BackendRegistry", "Class " + className + " is not found.", e);
    } catch (IllegalAccessException e) {
      Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
    } catch (InstantiationException e) {
      Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
    } catch (NoSuchMethodException e) {
      Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
    } catch (InvocationTargetException e) {
      Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
    }
    return null;
  }

  /**
   * Creates the file lazily: the fast path reads secondary without locking, and the slow path
   * checks again under this instance's monitor, so only one File is created and stored. The file
   * name embeds the app's persistenceKey.
   */
  public File getInstallationFile() {
    File file = (File) this.secondary;
    if (file == null) {
      File created;
      synchronized (this) {
        created = (File) this.secondary;
        if (created == null) {
          AppHandle app = (AppHandle) this.primary;
          app.checkState();
          File filesDir = app.context.getFilesDir();
          String fileName = "PersistedInstallation." + ((AppHandle) this.primary).persistenceKey() + ".json";
          created = new File(filesDir, fileName);
          this.secondary = created;
        }
      }
      return created;
    }

    return file;
  }

  /**
   * Returns the first SpanItem with start <= position < end that matches gapDirection; a
   * gapDirection of 0 accepts any item, and an item flagged hasUnwantedGap always matches. The
   * scan relies on position order and stops at the first position >= end. Example: with items at
   * 2, 6 and 12, findEntry(5, 10, 0) returns the item at 6.
   */
  public SpanItem findEntry(int start, int end, int gapDirection) {
    List items = (ArrayList) this.primary;
    if (items != null) {
      int size = items.size();
      for (int index = 0; index < size; index++) {
        SpanItem item = (SpanItem) ((ArrayList) this.primary).get(index);
        int position = item.position;
        if (position >= end) {
          return null;
        }
        if (position >= start
            && (gapDirection == 0 || item.gapDirection == gapDirection || item.hasUnwantedGap)) {
          return item;
        }
      }
      return null;
    }

    return null;
  }

  /**
   * Scans from the end and returns the last item with exactly this position, or null when there is
   * none or no list.
   */
  public SpanItem findByKey(int position) {
    List items = (ArrayList) this.primary;
    if (items != null) {
      for (int index = items.size() - 1; index >= 0; --index) {
        SpanItem item = (SpanItem) ((ArrayList) this.primary).get(index);
        if (item.position == position) {
          return item;
        }
      }
    }

    return null;
  }

  /**
   * Looks up a string resource by name in the package captured by the kind-14 constructor;
   * getIdentifier returns 0 when no such resource exists, and that case gives null.
   */
  public String getStringByName(String name) {
    String packageName = (String) this.primary;
    Resources resources = (Resources) this.secondary;
    int identifier = resources.getIdentifier(name, "string", packageName);
    return identifier == 0
        ? null
        : resources.getString(identifier);
  }

  /**
   * Serializes the entry as JSON, storing the status as an ordinal that readInstallation maps
   * back. It writes a temp file in the files directory and then renames it onto the installation
   * file, so the real file is replaced in one rename rather than written in place.
   */
  public void persistInstallation(InstallationEntry entry) {
    try {
      JSONObject json = new JSONObject();
      json.put("Fid", entry.fid);
      json.put("Status", ErrorUtil.toOrdinal(entry.status));
      json.put("AuthToken", entry.authToken);
      json.put("RefreshToken", entry.refreshToken);
      json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
      json.put("ExpiresInSecs", entry.expiresInSecs);
      json.put("FisError", entry.fisError);
      AppHandle app = (AppHandle) this.primary;
      app.checkState();
      File temp = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
      try (FileOutputStream output = new FileOutputStream(temp)) {
        output.write(json.toString().getBytes("UTF-8"));
      }
      if (!temp.renameTo(getInstallationFile())) {
        throw new IOException("unable to rename the tmpfile to PersistedInstallation");
      }
    } catch (JSONException | IOException e) {
      // Persisting is best effort; failures are ignored.
    }
  }

  /**
   * Removes the SpanItem at position, plus the first remaining item at or after it, then clears
   * table slots from position through that item's position. If no such item exists, it clears to
   * the end of the table. It returns the end index of the cleared range, or -1 when position lies
   * outside the table. Example: with table length 20 and items at 3 and 8, removeEntries(5)
   * removes 8, sets slots 5 to 8 to -1 and returns 9.
   */
  public int removeEntries(int position) {
    int[] lookup = (int[]) this.secondary;
    if (lookup == null || position >= lookup.length) {
      return -1;
    }

    int nextPosition = -1;
    if ((ArrayList) this.primary != null) {
      SpanItem item = this.findByKey(position);
      if (item != null) {
        ((ArrayList) this.primary).remove(item);
      }

      int size = ((ArrayList) this.primary).size();

      for (int index = 0; index < size; ++index) {
        if (((SpanItem) ((ArrayList) this.primary).get(index)).position >= position) {
          item = (SpanItem) ((ArrayList) this.primary).get(index);
          ((ArrayList) this.primary).remove(index);
          nextPosition = item.position;
          break;
        }
      }
    }

    lookup = (int[]) this.secondary;
    if (nextPosition == -1) {
      // With no later item, the whole tail from position is cleared and the table length is
      // returned.
      Arrays.fill(lookup, position, lookup.length, -1);
      return ((int[]) this.secondary).length;
    }

    int end = Math.min(nextPosition + 1, lookup.length);
    Arrays.fill((int[]) this.secondary, position, end, -1);
    return end;
  }

  /**
   * Tests one view against the parent bounds with the fixed flag set 24579, using the same shared
   * BoundFlags as findFocusableChild.
   */
  public boolean isVisibleIn(View view) {
    BoundFlags flags = (BoundFlags) this.primary;
    BoundsCallback callback = (BoundsCallback) this.secondary;
    int parentStart = callback.getParentStart();
    int parentEnd = callback.getParentEnd();
    int childStart = callback.getChildStart(view);
    int childEnd = callback.getChildEnd(view);
    flags.parentStart = parentStart;
    flags.parentEnd = parentEnd;
    flags.childStart = childStart;
    flags.childEnd = childEnd;
    flags.flags = 24579;
    return flags.boundsMatch();
  }

  /**
   * Kind 2 prints Name{a=1, b=2} with no separator after the last field. Kind 6 prints the node's
   * nine strengths and then the node itself; a null node prints "[ ] null". Kind 19 prints both
   * bounds, and any other kind uses Object's form.
   */
  @Override
  public String toString() {
    int index = 0;
    switch (this.kind) {
      case 2: {
        StringBuilder builder = new StringBuilder(100);
        builder.append(this.primary.getClass().getSimpleName());
        builder.append('{');
        ArrayList fields = (ArrayList) this.secondary;
        int size = fields.size();

        while (index < size) {
          builder.append((String) fields.get(index));
          if (index < size - 1) {
            builder.append(", ");
          }
          ++index;
        }

        builder.append('}');
        return builder.toString();
      }
      case 6: {
        MatrixNode node = (MatrixNode) this.secondary;
        String text = "[ ";
        if (node != null) {
          while (index < 9) {
            text = new StringBuilder(text)
                .append(((MatrixNode) this.secondary).strengths[index])
                .append(" ")
                .toString();
            ++index;
          }
        }

        return new StringBuilder(text).append("] ").append((MatrixNode) this.secondary).toString();
      }
      case 19: {
        return "Bounds{lower="
            + (InsetValues) this.secondary
            + " upper="
            + (InsetValues) this.primary
            + "}";
      }
      default:
        return super.toString();
    }
  }

  /**
   * Shifts the table right by count from position, fills the opened slots with -1, and moves
   * SpanItems at or after position up by count. Nothing happens when there is no table or position
   * is past its end. Example: with count 2 at position 3, slot 3 moves to 5, slots 3 and 4 become
   * -1, and an item at 4 becomes 6.
   */
  public void insertGap(int position, int count) {
    int[] lookup = (int[]) this.secondary;
    if (lookup != null && position < lookup.length) {
      int end = position + count;
      this.ensureCapacity(end);
      lookup = (int[]) this.secondary;
      // The copy length drops the last count slots off the end of the table.
      System.arraycopy(lookup, position, lookup, end, lookup.length - position - count);
      Arrays.fill((int[]) this.secondary, position, end, -1);
      List items = (ArrayList) this.primary;
      if (items != null) {
        for (int index = items.size() - 1; index >= 0; --index) {
          SpanItem item = (SpanItem) ((ArrayList) this.primary).get(index);
          int itemPosition = item.position;
          if (itemPosition >= position) {
            item.position = itemPosition + count;
          }
        }
      }
    }
  }

  /**
   * Shifts the slots after the removed range left by count and fills the freed tail with -1.
   * SpanItems inside [position, position + count) are deleted, and later ones move down by count.
   * Example: with position 2 and count 3, slot 5 moves to 2, an item at 3 is deleted and an item
   * at 7 becomes 4.
   */
  public void removeRange(int position, int count) {
    int[] lookup = (int[]) this.secondary;
    if (lookup != null && position < lookup.length) {
      int end = position + count;
      this.ensureCapacity(end);
      lookup = (int[]) this.secondary;
      System.arraycopy(lookup, end, lookup, position, lookup.length - position - count);
      lookup = (int[]) this.secondary;
      Arrays.fill(lookup, lookup.length - count, lookup.length, -1);
      List items = (ArrayList) this.primary;
      if (items != null) {
        for (int index = items.size() - 1; index >= 0; --index) {
          SpanItem item = (SpanItem) ((ArrayList) this.primary).get(index);
          int itemPosition = item.position;
          if (itemPosition >= position) {
            if (itemPosition < end) {
              ((ArrayList) this.primary).remove(index);
            } else {
              item.position = itemPosition - count;
            }
          }
        }
      }
    }
  }

  /**
   * Runs the pipeline and reports the outcome exactly once: a thrown error goes to reportError,
   * and a result goes to onResponse. An error from onResponse is not routed to onFailure; it is
   * passed to throwIfFatal and then printed.
   */
  public void runAndPublish(PipelineInput input) {
    Pipeline pipeline = (Pipeline) this.primary;

    PipelineResult result;
    try {
      result = pipeline.execute(input);
    } catch (Throwable e) {
      FatalErrors.throwIfFatal(e);
      reportError(e);
      return;
    }

    try {
      ((PipelineCallback) this.secondary).onResponse(pipeline, result);
      return;
    } catch (Throwable e) {
      FatalErrors.throwIfFatal(e);
      e.printStackTrace();
    }
  }

  /**
   * Reads the installation file fully in 16 KB chunks and parses it as JSON. A missing or
   * malformed file yields an empty object, so every field takes its default: null strings, zero
   * times and status index 0.
   */
  public InstallationEntry readInstallation() {
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    byte[] buffer = new byte[16384];
    JSONObject json;
    try {
      try (FileInputStream input = new FileInputStream(getInstallationFile())) {
        while (true) {
          int read = input.read(buffer, 0, 16384);
          if (read < 0) {
            json = new JSONObject(output.toString());
            break;
          }
          output.write(buffer, 0, read);
        }
      }
    } catch (IOException | JSONException e) {
      json = new JSONObject();
    }

    String fid = json.optString("Fid", null);
    int statusIndex = json.optInt("Status", 0);
    String authToken = json.optString("AuthToken", null);
    String refreshToken = json.optString("RefreshToken", null);
    long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
    long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
    String fisError = json.optString("FisError", null);
    // The status index is mapped through a five-entry table, so only indexes 0 to 4 are accepted.
    int status = ErrorUtil.valuesOf(5)[statusIndex];

    // An entry is built only when the mapped status is nonzero; a zero status ends at Logger2.fail
    // below.
    if (status != 0) {
      String missing;
      if (status == 0) {
        missing = " registrationStatus";
      } else {
        missing = "";
      }

      if (missing.isEmpty()) {
        return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
      }

      StateChecks.fail("Missing required properties:".concat(missing));
      return null;
    }

    Logger2.fail("Null registrationStatus");
    return null;
  }

  /**
   * Null-checks the key, then asks the registry for its token under the shared lock; unlike
   * findRegistration, the mapping is not removed.
   */
  public RunToken getRegistration(WorkKey key) {
    key.getClass();
    RunToken token;
    synchronized (this.primary) {
      token = ((TokenRegistry) this.secondary).tokenFor(key);
    }
    return token;
  }

  /**
   * Shows a dismissible message in the card background color, with regular content type and no
   * action. Unlike showSavedMessage, it sets no duration or button fonts.
   */
  public void showErrorMessage(int messageRes) {
    Context context = (Context) this.secondary;
    MessageBuilder builder = Messages.builder(context);
    int color = CommonHelper.resolveColor(context, AttrRes.cb_cardBackground);
    ColorStyle style = new ColorStyle();
    style.color = color;
    builder.setStyle(style);
    builder.setTypeface("content", TypefaceHelper.getRegular(context));
    builder.content = builder.context.getResources().getString(messageRes);
    builder.dismissible = true;
    builder.applyStyle();
    builder.show();
  }
}
