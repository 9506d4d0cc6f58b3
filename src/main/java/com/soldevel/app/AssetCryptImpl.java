package com.soldevel.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app's encrypted assets are not part of this source, so this crypt holds and decodes none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
