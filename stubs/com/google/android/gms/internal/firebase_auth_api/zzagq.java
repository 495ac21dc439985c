// Stand-in for Firebase Auth's parcelled TOTP info (firebase-auth-api zzagq); the code only reads it through
// CREATOR, so it carries no fields: the creator reads the object and skips whatever it holds.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzagq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzagq> CREATOR = new Parcelable.Creator<zzagq>() {
        @Override
        public zzagq createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzagq();
        }

        @Override
        public zzagq[] newArray(int size) {
            return new zzagq[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
