/*
 * Binder interface for setting up work scheduling and for queuing work by name or as a
 * WorkRequest, each returning a boolean.
 */
package app.ads2;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import work.WorkRequest;

public interface WorkManagerUtil extends IInterface
{
  void initialize(IObjectWrapper objectWrapper);

  boolean scheduleNamedWork(IObjectWrapper objectWrapper, String namedWork, String str);

  boolean scheduleWork(IObjectWrapper objectWrapper, WorkRequest workRequest);
}
