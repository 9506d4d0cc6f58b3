// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/**
 * Final and extends nothing, unlike Titanium's KrollModule, which modules subclass.
 */
public final class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
	}
}
