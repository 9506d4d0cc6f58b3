// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate()
	{
	}

	/**
	 * Empty here, so no module check runs, unlike Titanium's version, which verifies modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
