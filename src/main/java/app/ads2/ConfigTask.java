/*
 * Runs one of two deferred jobs chosen by kind, with first and second holding that job's inputs.
 * Kind 0 takes WebSettings and a Context, applies the ad WebView's storage, zoom and
 * content-access settings and returns TRUE. Any other kind takes a RemoteConfigContext and a
 * string and returns them wrapped as a function named internal.remoteConfig.
 */
package app.ads2;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.measurement.zzm;

import java.util.concurrent.Callable;

import app.ads.AdsGlobals;
import app.measure.RemoteConfigContext;
import app.measure.RemoteConfigFunction;

public final class ConfigTask implements Callable
{
	public final int kind;
	
	public Object first, second;
	
	public ConfigTask(Object obj, Object obj2, int mode)
	{
		kind = mode;
		first = obj;
		second = obj2;
	}
	
	@Override
	public final Object call()
	{
		// kind 0 configures a WebView's settings, any other kind builds the remote config function
		switch (this.kind)
		{
			case 0:
				{
					Context context = (Context) this.second;
					// The WebView database goes in the app's database directory under this fixed
					// name.
					String path = context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
					WebSettings settings = (WebSettings) this.first;
					settings.setDatabasePath(path);
					settings.setDatabaseEnabled(true);
					settings.setDomStorageEnabled(true);
					settings.setDisplayZoomControls(false);
					settings.setBuiltInZoomControls(true);
					settings.setSupportZoom(true);
					// The flag is unboxed, so a null entry would throw here.
					if ((Boolean) AdsGlobals.instance.flags.get(zzbbw.zzaC))
					{
						settings.setTextZoom(100);
					}
					settings.setAllowContentAccess(false);
					return Boolean.TRUE;
				}
			default:
				RemoteConfigContext context = (RemoteConfigContext) this.first;
				String str = (String) this.second;
				return new zzm("internal.remoteConfig", new RemoteConfigFunction(context, str));
		}
	}
}
