/*
 * Binder proxy for the remote interface named in the constructor. Each method takes a Parcel from
 * zza, writes its arguments in turn, and passes the parcel to zzc with a fixed transaction code,
 * 59 or 88.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

public final class LocationServiceProxy extends ServiceBinderProxy {
   public LocationServiceProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
   }

   public final void removeUpdates(FlushCallback flushCallback) {
      Parcel parcel = this.zza();
      ParcelHelper.writeTo(parcel, flushCallback);
      this.zzc(59, parcel);
   }

   public final void requestUpdates(LocationReceiver locationReceiver, LocationRequest locationRequest, ListenerBinder listenerBinder) {
      Parcel parcel = this.zza();
      // The write order must match the order in which the remote side reads the arguments.
      ParcelHelper.writeTo(parcel, locationReceiver);
      ParcelHelper.writeTo(parcel, locationRequest);
      parcel.writeStrongBinder(listenerBinder);
      this.zzc(88, parcel);
   }
}
