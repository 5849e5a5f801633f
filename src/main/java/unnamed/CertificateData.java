/*
 * Binder-backed holder for a 25-byte certificate, whose identity is the array hash computed once
 * at construction. Subclasses supply the bytes. Equality checks the cheap hash first and only then
 * compares the full bytes. onTransact serves the same bytes and hash to remote callers.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends DescriptorBinder implements IInterface
{
   
   public final int hash;
   
   public CertificateData(byte[] certificate) {
      // The descriptor string names the remote interface these transactions belong to.
      super("com.google.android.gms.common.internal.ICertData", (byte) 3);
      // Any length other than 25 is rejected. The throw after the helper call stops the
      // constructor from completing even if the helper returns normally.
      if (certificate.length != 25) {
         SettingsActions.throwIllegalArgument();
         throw null;
      }
      
      // The hash is cached, so hashCode and transaction code 2 never recompute it.
      // getCertificateBytes must keep returning bytes with this same hash, or equals and hashCode
      // disagree.
      this.hash = Arrays.hashCode(certificate);
   }
   
   public static byte[] getLatin1Bytes(String text) {
      try {
         // ISO-8859-1 is a charset every Java runtime must support, so the AssertionError path is
         // not expected to run.
         byte[] bytes = text.getBytes("ISO-8859-1");
         return bytes;
      } catch (UnsupportedEncodingException exception) {
         throw new AssertionError(exception);
      }
   }
   
   public abstract byte[] getCertificateBytes();
   
   @Override
   public final boolean equals(Object other) {
      boolean isCertificate = other instanceof CertificateData;
      try {
         // keeps the remote failure handler reachable
         if (false) {
            throw (RemoteException) null;
         }
         if (isCertificate) {
            CertificateData otherCertificate = (CertificateData) other;
            // Different hashes settle inequality without reading either byte array.
            if (otherCertificate.hash == this.hash) {
               byte[] otherBytes = otherCertificate.getCertificateBytes();
               byte[] wrappedBytes = (byte[]) new CertificateStub(otherBytes).value;
               return Arrays.equals(this.getCertificateBytes(), wrappedBytes);
            }
         }
         return false;
      } catch (RemoteException remoteException) {
         Log.e("GoogleCertificates", "Failed to get Google certificates from remote", remoteException);
         return false;
      }
   }
   
   @Override
   public final int hashCode() {
      return this.hash;
   }
   
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      switch (code) {
         case 1:
            byte[] certificateBytes = this.getCertificateBytes();
            CertificateStub stub = new CertificateStub(certificateBytes);
            reply.writeNoException();
            reply.writeStrongBinder(stub);
            break;
         case 2:
            reply.writeNoException();
            reply.writeInt(this.hash);
            break;
         default:
            return false;
      }
      
      return true;
   }
   
}
