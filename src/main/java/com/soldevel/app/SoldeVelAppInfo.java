/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores the application it is given.
 */
package com.soldevel.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SoldeVelAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, so no getter depends on runtime state.
	 */
	public SoldeVelAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.soldevel.app";
	}

	public String getName()
	{
		return "Yumy Recipe";
	}

	public String getVersion()
	{
		return "1.5";
	}

	public String getPublisher()
	{
		return "sample-publisher";
	}

	public String getUrl()
	{
		return "http://recipes.example";
	}

	public String getCopyright()
	{
		return "2016 by sample-publisher";
	}

	public String getDescription()
	{
		return "this app for yummy recipe...";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Reports analytics as switched off to the runtime.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public  String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * False reports that the app does not run fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
