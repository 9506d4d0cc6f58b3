/*
 * Launches SoldeVelActivity under Robolectric, then checks what app startup left in the SDK's
 * static fields: the runtime, the module bootstraps and versions, and the asset decoder. Those
 * fields are filled only during setup(), so the launch in the first assertion must come before the
 * other checks.
 */
package com.soldevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SoldeVelActivityTest
{
	@Test
	public void launchStartsRuntimeWithModules()
	{
		assertTrue(Robolectric.buildActivity(SoldeVelActivity.class).setup().get().getApplication() instanceof SoldeVelApplication);
		// Map equality ignores order but needs exactly these three ids, and a runtime that is not
		// a V8Runtime fails at the cast.
		assertEquals(Map.of("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class, "bencoding.blur", bencoding.blur.BlurviewBootstrap.class, "ti.admob", ti.admob.AdmobBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		assertEquals("1.1.6", KrollModule.customModuleInfos.get("dk.napp.drawer").version);
		assertEquals("0.3.0", KrollModule.customModuleInfos.get("bencoding.blur").version);
		assertEquals("2.1.5", KrollModule.customModuleInfos.get("ti.admob").version);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
