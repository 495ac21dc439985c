/*
 * Holds one object in data, and its type depends on the constructor used. Each method casts data
 * to the type it needs: zza to MeasurementService, unregisterListener to Set, isDebugLoggable to
 * MeasurementAppInfo and get to Provider. Calling a method that does not match the stored object
 * fails with ClassCastException. After the int constructor with a mode other than 4, data is null
 * and each of these methods throws NullPointerException.
 */
package auth.signin;

import android.util.Log;

import app.measure.LogChannel;
import app.measure.MeasurementAppInfo;
import app.measure.MeasurementService;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;

import di.Provider;
import events.Listener;
import provided.ProvidedValue;
import com.google.android.gms.common.internal.Preconditions;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Wraps a single object whose role depends on the constructor used: a measurement service that
 * receives forwarded log calls, a listener set, a measurement app or a provider.
 */
public final class LoggerDelegate implements zzv, Provider {
  /** Mode 4 starts with an empty listener set; any other mode leaves the wrapped object unset. */
  public LoggerDelegate(int mode) {
    if (mode != 4) {
      return;
    }
    data = new LinkedHashSet<>();
  }

  public LoggerDelegate(Object data) {
    this.data = data;
  }

  public LoggerDelegate(MeasurementAppInfo appMeasurement) {
    this.data = appMeasurement;
  }

  @Override
  public final void zza(zzs level, String msg, List args, boolean isPii, boolean isNative) {
    LogChannel logger;

    // Picks the log channel from the level. For ERROR and WARN the PII flag wins over the native
    // flag: ERROR with isPii and isNative both true goes to errorPii, and ERROR with only isNative
    // true goes to errorNative. Any level not listed falls through to info.
    switch (level) {
      case DEBUG:
        logger = ((MeasurementService) data).logger().debug;
        break;
      case ERROR:
        logger = isPii
                        ? ((MeasurementService) data).logger().errorPii
                        : (isNative
                                ? ((MeasurementService) data).logger().errorNative
                                : ((MeasurementService) data).logger().error);
        break;
      case WARN:
        logger =
            isPii
                ? ((MeasurementService) data).logger().warnPii
                : (isNative
                    ? ((MeasurementService) data).logger().warnNative
                    : ((MeasurementService) data).logger().warn);
        break;
      case VERBOSE:
        logger = ((MeasurementService) data).logger().verbose;
        break;
      default:
        logger = ((MeasurementService) data).logger().info;
        break;
    }
    // One to three arguments are passed on with the message. Any other count, including none or
    // more than three, logs only the message.
    switch (args.size()) {
      case 1:
        logger.log(msg, args.get(0));
        return;
      case 2:
        logger.log(msg, args.get(0), args.get(1));
        return;
      case 3:
        logger.log(msg, args.get(0), args.get(1), args.get(2));
        return;
      default:
        logger.log(msg);
    }
  }

  /**
   * Synchronized on this delegate, so concurrent removals run one at a time. data must be a Set,
   * such as the one the mode 4 constructor creates.
   */
  public final synchronized void unregisterListener(Listener listener) {
    ((Set) data).remove(listener);
  }

  public final boolean isDebugLoggable() {
    return ((MeasurementAppInfo) data).isEnabled() && ((MeasurementAppInfo) data).logger().isLoggable(Log.DEBUG);
  }

  @Override
  public final Object get() {
    ProvidedValue value = (ProvidedValue) ((Provider) data).get();
    // Fails if the wrapped provider returned null, so callers of get never receive null.
    Preconditions.checkNotNull(value);
    return value;
  }

  public Object data;
}
