// Stand-in for the Napp Drawer module.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public final class NappdrawerModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
