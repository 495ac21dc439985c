/*
 * Decodes Binder transactions sent under the IWorkManagerUtil descriptor and hands them to the
 * abstract methods a subclass supplies. Each handled code reads its arguments in a fixed order and
 * passes the parcel to zzaxo.zzc before the call. It then writes the no-exception marker and, for
 * the two scheduling calls, the result as an int.
 */
package app.ads2;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;

import com.google.android.gms.dynamic.IObjectWrapper;
import work.WorkRequest;

public abstract class WorkManagerUtilStub extends zzaxn implements WorkManagerUtil {
	public WorkManagerUtilStub() {
		// The descriptor must match the one the calling proxy writes.
		super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
	}

	// Transaction codes: 1 = scheduleNamedWork, 2 = initialize, 3 = scheduleWork
	@Override
	public final boolean zzdF(int i, Parcel parcel, Parcel parcel2, int i2) {
		boolean zScheduleWork;

		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					// Unknown codes are declined without reading either parcel.
					return false;
				}
			} else {
				IObjectWrapper iObjectWrapperB = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
				zzaxo.zzc(parcel);
				initialize(iObjectWrapperB);
				parcel2.writeNoException();
				return true;
			}
		} else {
			IObjectWrapper iObjectWrapperB2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
			String string = parcel.readString();
			String string2 = parcel.readString();
			zzaxo.zzc(parcel);
			zScheduleWork = scheduleNamedWork(iObjectWrapperB2, string, string2);
			parcel2.writeNoException();
			parcel2.writeInt(zScheduleWork ? 1 : 0);
			return true;
		}
		// Only code 3 reaches here; its WorkRequest is read through the class's CREATOR.
		IObjectWrapper iObjectWrapperB3 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		WorkRequest workRequest = (WorkRequest) zzaxo.zza(parcel, WorkRequest.CREATOR);
		zzaxo.zzc(parcel);
		zScheduleWork = scheduleWork(iObjectWrapperB3, workRequest);
		parcel2.writeNoException();
		parcel2.writeInt(zScheduleWork ? 1 : 0);
		return true;
	}
}
