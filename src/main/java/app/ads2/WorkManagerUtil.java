package app.ads2;

import android.os.IInterface;

import dynamic.ObjectWrapper;
import work.WorkRequest;

public interface WorkManagerUtil extends IInterface
{
  void initialize(ObjectWrapper objectWrapper);

  boolean scheduleNamedWork(ObjectWrapper objectWrapper, String namedWork, String str);

  boolean scheduleWork(ObjectWrapper objectWrapper, WorkRequest workRequest);
}
