/*
 * Parcelable account state written as numbered fields 1 to 6 inside a vx header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAccountState extends l0 {
  public static final Parcelable.Creator<ParcelableAccountState> CREATOR =
      new ParcelCreator((byte) 20);

  public final pc2 account;
  public final boolean verified;
  public final boolean active;
  public final int[] allowedIds;
  public final int flags;
  public final int[] extraIds;

  public ParcelableAccountState(
      pc2 account, boolean verified, boolean active,
      int[] allowedIds, int flags, int[] extraIds) {
    this.account = account;
    this.verified = verified;
    this.active = active;
    this.allowedIds = allowedIds;
    this.flags = flags;
    this.extraIds = extraIds;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The position headerStart returned here must be handed to vx.U0 last to close the header.
    int headerStart = vx.T0(20293, out);
    vx.O0(out, 1, account, flags);
    // Each fixed-size field gets its id and a size of 4 before its int; booleans are written as 1
    // or 0.
    vx.S0(out, 2, 4);
    out.writeInt(verified ? 1 : 0);
    vx.S0(out, 3, 4);
    out.writeInt(active ? 1 : 0);
    vx.N0(out, 4, allowedIds);
    vx.S0(out, 5, 4);
    // this.flags is needed because the parameter flags shadows the field.
    out.writeInt(this.flags);
    vx.N0(out, 6, extraIds);
    vx.U0(headerStart, out);
  }
}
