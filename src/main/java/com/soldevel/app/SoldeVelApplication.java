/*
 * Starts the Titanium application. After the base setup, it publishes this app's metadata and
 * installs an asset crypt helper. It then builds a V8 runtime with three native modules keyed by
 * their JavaScript namespaces and initialises it. Finally, each module hooks app creation and its
 * descriptive info is recorded.
 */
package com.soldevel.app;

import bencoding.blur.BlurviewModule;

import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SoldeVelApplication extends TiApplication
{
	@Override
	public void onCreate()
	{
		super.onCreate();

		// The metadata object must exist before postAppInfo is called.
		appInfo = new SoldeVelAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		final V8Runtime runtime = new V8Runtime();
		// Modules are added before KrollRuntime.init so their bootstrap classes are known when the
		// runtime starts.
		runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);
		runtime.addExternalModule("bencoding.blur", bencoding.blur.BlurviewBootstrap.class);
		runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		// Module onAppCreate hooks run only after this point, once the runtime is initialised.
		postOnCreate();
		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.6", "Napp Drawer", "Mads Moller", "MIT", "Napp ApS"));
		BlurviewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("blurview", "bencoding.blur", "138fe2ab-9428-469b-b144-02ac8c2167e8", "0.3.0", "BlurView implementation for Titanium", "Benjamin Bahrenburg", "Apache 2.0", "Copyright (c) 2014 by Benjamin Bahrenburg (bencoding)"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Brian Kurzius", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	private static final String TAG = "SoldeVelApplication";

	/**
	 * Left empty, so no custom-module check happens here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
