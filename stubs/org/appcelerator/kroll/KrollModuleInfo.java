// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	public final String id;
	public final String version;

	/**
	 * Keeps only id and version, unlike Titanium's class, which keeps the other arguments too.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}
}
