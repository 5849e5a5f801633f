/*
 * One class stands in for many small interfaces, and the type byte chosen at construction selects
 * the branch where methods differ. convertAndClose, get and create switch on type, while the other
 * methods ignore it. The main job is deciding whether a package is signed with a known
 * certificate. isGoogleSignedPackage gathers the package's certificate history and matches it
 * against KnownCertificates, falling back to findMatchingCertificate when the history cannot be
 * read. The class also computes tab indicator geometry, picks executors and job policies, adapts
 * SSL sockets and forwards activity-recognition calls.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.gms.location.ActivityRecognitionApi;
import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocket;

import org.json.JSONObject;

public class MultiTypeHelper implements SocketAdapterFactory, ServiceResponseParser, ResultConverter, ProxyHandler, ProviderSupplier, ExecutorProvider, ModuleInstaller, ActivityRecognitionApi
{
   /**
    * Shared ready-made instances for codes 1 to 8. Only the value of type differs between them,
    * and with it the switch branches they take.
    */
   public static final MultiTypeHelper TYPE_1 = new MultiTypeHelper((byte) 1);
   public static final MultiTypeHelper TYPE_2 = new MultiTypeHelper((byte) 2);
   public static final MultiTypeHelper TYPE_3 = new MultiTypeHelper((byte) 3);
   public static final MultiTypeHelper TYPE_4 = new MultiTypeHelper((byte) 4);
   public static final MultiTypeHelper TYPE_5 = new MultiTypeHelper((byte) 5);
   public static final MultiTypeHelper TYPE_6= new MultiTypeHelper((byte) 6);
   public static final MultiTypeHelper TYPE_7 = new MultiTypeHelper((byte) 7);
   public static final MultiTypeHelper TYPE_8 = new MultiTypeHelper((byte) 8);
   public final byte type;
   public static MultiTypeHelper primaryInstance;
   public static MultiTypeHelper secondaryInstance;
   
   public MultiTypeHelper(byte type)
   {
      this.type = type;
   }
   
   public MultiTypeHelper(View root) {
      type = 24;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         new RootViewHelper(root);
      } else {
         new Analytics(root);
      }
   }
   
   public MultiTypeHelper(JSONObject json) {
      type = 20;
      json.optString("billingPeriod");
      json.optString("priceCurrencyCode");
      json.optString("formattedPrice");
      json.optLong("priceAmountMicros");
      json.optInt("recurrenceMode");
      json.optInt("billingCycleCount");
   }
   
   @Override
   public Object convertAndClose(Object object) {
      switch (type) {
         // Type 1 reads the whole source into memory and returns a body with the same content type
         // and length, so the result stays usable after the source is closed. The finally block
         // closes the source even when reading throws.
         case 1: {
            DataSource source = (DataSource) object;
            try {
               Buffer buffer = new Buffer();
               source.openSource().readInto(buffer);
               MediaType contentType = source.contentType();
               long length = source.contentLength();
               return new BufferedResponseBody(contentType, length, buffer);
            } finally {
               source.close();
            }
         }
         default:
            // any other type only discards the body
            ((DataSource) object).close();
            return null;
      }
   }
   
   
   /**
    * Numbering starts at one, so index 0 gives "parameter #1". The method argument is not used.
    */
   public String formatParameterName(Method param, int index) {
      return "parameter #" + (index + 1);
   }
   
   
   @Override
   public Object extractBundle(ServiceResult result) {
      // On success, the cast to Bundle throws ClassCastException if the result holds another type.
      // On failure, the error is logged at debug level when the Rpc tag allows it, then becomes an
      // IOException with message SERVICE_NOT_AVAILABLE and the original exception as its cause.
      try {
         if (result.isSuccessful()) {
            return (Bundle) result.getResult();
         } else {
            if (Log.isLoggable("Rpc", Log.DEBUG)) {
               Log.d("Rpc", "Error making request: " + result.getException());
            }

            throw new IOException("SERVICE_NOT_AVAILABLE", result.getException());
         }
      } catch (Throwable thrown) {
         // Checked exceptions, such as that IOException, leave through rethrowUnchecked unchanged,
         // even though this method declares no throws clause.
         throw rethrowUnchecked(thrown);
      }
   }
   
   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased at run time, so the cast does nothing and any Throwable is thrown as-is. The
      // method never returns; its RuntimeException return type only lets callers write throw in
      // front of the call.
      throw (T) thrown;
   }
   
   public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      // GET_SIGNATURES fills the legacy signatures array. An unknown package name makes
      // getPackageInfo throw NameNotFoundException.
      PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
      return packageInfo.signatures;
   }
   
   public static RectF computeIndicatorBounds(TabLayout tabs, View tabView) {
      // A null tab gives an all-zero rectangle.
      if (tabView == null) {
         return new RectF();
      } else {
         // Content-sized bounds apply only when the indicator is not full width and the tab is a
         // ContentView. Otherwise the tab's own edges are used.
         if (!tabs.isTabIndicatorFullWidth() && tabView instanceof ContentView) {
            ContentView contentView = (ContentView) tabView;
            int contentWidth = contentView.getContentWidth();
            int contentHeight = contentView.getContentHeight();
            int minWidth = (int)ZipUtils.dpToPx(contentView.getContext(), 24);
            // Narrow content is widened to the minimum and kept centred. For example, if the tab
            // spans 100 to 300, centerX is 200; a content width of 40 against a minimum of 48
            // gives a half width of 24, so the edges are 176 and 224.
            if (contentWidth < minWidth) {
               contentWidth = minWidth;
            }
            int centerX = (contentView.getLeft() + contentView.getRight()) / 2;
            int centerY = (contentView.getTop() + contentView.getBottom()) / 2;
            int halfWidth = contentWidth / 2;
            // Integer division drops an odd pixel, so a content height of 15 around centerY 50
            // spans 43 to 57.
            int top = centerY - contentHeight / 2;
            int bottom = contentHeight / 2 + centerY;
            
            return new RectF((float) (centerX - halfWidth), (float) top, (float) (halfWidth + centerX), (float) bottom);
         } else {
            int left = tabView.getLeft();
            int right = tabView.getRight();
            return new RectF((float) left, (float) tabView.getTop(), (float) right, (float) tabView.getBottom());
         }
      }
   }
   
   
   @Override
   public Object get() {
      switch (type) {
         // Type 16 gives an ExecutorWrapper around a single-thread executor, and every call
         // creates a new executor.
         case 16:
            return new ExecutorWrapper(Executors.newSingleThreadExecutor(),(byte) 1);
         default:
            // Every other type builds a JobPolicy from a JobConfigBuilder and a map of timings per
            // priority.
            JobConfigBuilder clock = new JobConfigBuilder((byte) 27);
            HashMap timings = new HashMap();
            Set flags = Collections.emptySet();
            if (flags != null) {
               // DEFAULT and HIGHEST use the empty flag set. VERY_LOW, below, uses a set holding
               // only DEVICE_IDLE.
               PolicyTiming defaultTiming = new PolicyTiming(30000L,86400000L, flags);
               timings.put(Priority.DEFAULT, defaultTiming);
               if (flags != null) {
                  PolicyTiming highestTiming = new PolicyTiming(1000L, 86400000L, flags);
                  timings.put(Priority.HIGHEST, highestTiming);
                  if (flags != null) {
                     NetworkFlag[] idleFlags = new NetworkFlag[]{NetworkFlag.DEVICE_IDLE};
                     Set idleFlagSet = Collections.unmodifiableSet((Set) (new HashSet(Arrays.asList(idleFlags))));
                     if (idleFlagSet != null) {
                        PolicyTiming veryLowTiming = new PolicyTiming(86400000L, 86400000L, idleFlagSet);
                        timings.put(Priority.VERY_LOW, veryLowTiming);
                        // The map must hold as many keys as Priority has values. If it does not,
                        // checkState is called and null is returned.
                        if (timings.keySet().size() >= Priority.values().length) {
                           new HashMap();
                           return new JobPolicy(clock, timings);
                        }
            
                        AppCallbacks.checkState("Not all priorities have been configured");
                        return null;
                     }
         
                     Logger2.log("Null flags");
                     return null;
                  }
      
                  Logger2.log("Null flags");
                  return null;
               }
   
               Logger2.log("Null flags");
               return null;
            }
   
            Logger2.log("Null flags");
            return null;
   
      }
   
   }
   
   @Override
   public Object create(DependencyContainer container) {
      switch (type) {
         case 4: {
            // Type 4 looks up the executor under ExecutorQualifier, and every other type uses
            // AlternateExecutorQualifier. Both results are wrapped by Logger3.fromExecutor.
            Object executor = container.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
            return Logger3.fromExecutor((Executor) executor);
         }
         default: {
            Object executor = container.get(new QualifiedKey(AlternateExecutorQualifier.class, Executor.class));
            return Logger3.fromExecutor((Executor) executor);
         }
      }
   }
   
   
   public Object handleProxyCall(Object object, Method method, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
      // This throws for every call, and shouldIntercept below returns false for every method.
      throw new AssertionError();
   }
   
   public boolean shouldIntercept(Method method) {
      return false;
   }
   
   
   @Override
   public boolean isConscryptSocket(SSLSocket socket) {
      // Only the runtime class name is tested, so any socket class whose name starts with that
      // package prefix matches.
      return StringHelper.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }
   
   
   @Override
   public SocketAdapter getOpenSslSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
      Class socketClass;
      Class originalClass = socketClass = socket.getClass();
      // The loop walks up from the socket's runtime class until it finds a class whose simple name
      // is OpenSSLSocketImpl. Running past the top of the hierarchy ends in an AssertionError
      // naming the starting class. The adapter is built from the matched superclass, not from the
      // socket's own class.
      while(!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
         socketClass = socketClass.getSuperclass();
         if (socketClass == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
         }
      }
      return new OpenSslSocketAdapter(socketClass);
   }
   
   public void updateIndicatorBounds(TabLayout tabs, View startView, View endView, float fraction, Drawable indicator) {
      
      // Both ends use the geometry from computeIndicatorBounds. Only left and right are blended by
      // fraction; the drawable's current top and bottom are kept.
      RectF startBounds = computeIndicatorBounds(tabs, startView);
      RectF endBounds = computeIndicatorBounds(tabs, endView);
      indicator.setBounds(LerpUtils.lerp((int) startBounds.left, fraction, (int) endBounds.left), indicator.getBounds().top, LerpUtils.lerp((int) startBounds.right, fraction, (int) endBounds.right), indicator.getBounds().bottom);
   }
   
   public static final boolean isGoogleSignedPackage(PackageInfo packageInfo) {
      if (packageInfo == null) {
         return false;
      } else {
         boolean useRelease;
         // Packages other than the two named here are always checked against the release
         // certificates. Those two use the release list only when flagged as system or updated
         // system apps, and use the debug list otherwise, including when applicationInfo is null.
         if (!"com.android.vending".equals(packageInfo.packageName) && !"com.google.android.gms".equals(packageInfo.packageName)) {
            useRelease = true;
         } else {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo == null || (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0) {
               useRelease = false;
            } else {
               useRelease = true;
            }
         }
   
         try {
            SignatureList knownSignatures;
            if (useRelease) {
               knownSignatures = KnownCertificates.RELEASE_CERTIFICATES;
            } else {
               knownSignatures = KnownCertificates.DEBUG_CERTIFICATES;
            }
   
            int sdkInt = Build.VERSION.SDK_INT;
            CertificateHistory certificateHistory;
            // Before API 28, only the legacy signatures array is read, and only when it holds
            // exactly one signature. Any other count gives an empty history.
            if (sdkInt < 28) {
               Signature[] signatures = packageInfo.signatures;
               byte[] signatureBytes = null;
               if (signatures != null && signatures.length == 1) {
                  signatureBytes = signatures[0].toByteArray();
               }
               if (signatureBytes != null) {
                  Object[] elements = {signatureBytes};
                  ArrayChecks.checkElementsNotNull(1, elements);
                  certificateHistory = new CertificateHistory(1, elements);
               } else {
                  certificateHistory = CertificateHistory.EMPTY;
               }
            } else {
               if (sdkInt < 28) {
                  throw new IllegalStateException();
               }
               SigningInfo signingInfo = packageInfo.signingInfo;
               // A null signingInfo, multiple signers or a null history each give an empty
               // history.
               if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
                  // The copy loop starts with room for four certificates and grows by half plus
                  // one. For example, storing a fifth certificate raises the capacity from 4 to 7.
                  Object[] elements = new Object[4];
                  Signature[] history = signingInfo.getSigningCertificateHistory();
                  int count = 0;
                  for (int index = 0; index < history.length; index++) {
                     byte[] certificateBytes = history[index].toByteArray();
                     int capacity = elements.length;
                     int needed = count + 1;
                     if (needed < 0) {
                        throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                     }
                     int newCapacity;
                     if (needed <= capacity) {
                        newCapacity = capacity;
                     } else {
                        // grow by half, or to the next power of two when that is still too small
                        newCapacity = (capacity >> 1) + capacity + 1;
                        if (newCapacity < needed) {
                           int highestOneBit = Integer.highestOneBit(count);
                           newCapacity = highestOneBit + highestOneBit;
                        }
                        if (newCapacity < 0) {
                           newCapacity = Integer.MAX_VALUE;
                        }
                     }
                     if (newCapacity > capacity) {
                        elements = Arrays.copyOf(elements, newCapacity);
                     }
                     elements[count] = certificateBytes;
                     count = needed;
                  }
                  certificateHistory = count == 0 ? CertificateHistory.EMPTY : new CertificateHistory(count, elements);
               } else {
                  certificateHistory = CertificateHistory.EMPTY;
               }
            }
   
            // An empty history throws here, which sends control to the catch block below instead
            // of returning false.
            if (certificateHistory.isEmpty()) {
               throw new IllegalArgumentException("Unable to obtain package certificate history.");
            }
            List certificates = certificateHistory.getCertificates();
            int size = certificates.size();
            // The result is true as soon as any certificate in the history equals any entry of the
            // chosen list, compared byte by byte. If no pair matches, the result is false.
            for (int index = 0; index < size; index++) {
               byte[] certificate = (byte[]) certificates.get(index);
               SignatureIterator iterator = knownSignatures.listIterator(0);
               while (iterator.hasNext()) {
                  if (Arrays.equals(certificate, (byte[]) iterator.next())) {
                     return true;
                  }
               }
            }
            return false;
            
         } catch (IllegalArgumentException illegalArgumentException) {
            // Any IllegalArgumentException from the try block ends up here, including the
            // empty-history one. In the release case every entry of ALL_CERTIFICATES is tried; in
            // the debug case only its first entry. The result is true only when
            // findMatchingCertificate finds a match.
            Log.i("GoogleSignatureVerifier", "package info is not set correctly");
            CertificateData[] candidates;
            if (useRelease) {
               candidates = KnownCertificates.ALL_CERTIFICATES;
            } else {
               candidates = new CertificateData[]{KnownCertificates.ALL_CERTIFICATES[0]};
            }
   
            CertificateData match = findMatchingCertificate(packageInfo, candidates);
            useRelease = match != null;
         }
   
         return useRelease;
      }
   }
   
   public static CertificateData findMatchingCertificate(PackageInfo packageInfo, CertificateData... candidates) {
      Signature[] signatures = packageInfo.signatures;
      // A null signatures array returns null. Any length other than one logs a warning and also
      // returns null.
      if (signatures != null) {
         if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
         }
   
         CertificateBytes certificateBytes = new CertificateBytes(packageInfo.signatures[0].toByteArray());
         for (int index = 0; index < candidates.length; index++) {
            // The comparison uses CertificateData.equals, so a candidate matches only when the
            // hashes agree and then the bytes agree. The first match in candidate order is
            // returned.
            if (candidates[index].equals(certificateBytes)) {
               return candidates[index];
            }
         }
      }
   
      return null;
   }
   
   @Override
   public PendingApiResult removeActivityUpdates(ApiClient client, PendingIntent callbackIntent) {
      // Both activity-recognition methods wrap their arguments, together with this instance, in a
      // call object. They hand that object to client.execute and return its pending result.
      return client.execute(new RemoveActivityUpdatesCall(this, client, callbackIntent));
   }
   
   @Override
   public PendingApiResult requestActivityUpdates(ApiClient client, long detectionIntervalMillis, PendingIntent callbackIntent) {
      return client.execute(new RequestActivityUpdatesCall(this, client, detectionIntervalMillis, callbackIntent));
   }
}
