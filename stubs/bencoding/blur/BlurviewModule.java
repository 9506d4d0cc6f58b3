// Stand-in for the BlurView module.
package bencoding.blur;

import org.appcelerator.titanium.TiApplication;

public final class BlurviewModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
