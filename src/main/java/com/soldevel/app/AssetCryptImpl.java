package com.soldevel.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds no assets and decodes none: the app's encrypted assets are not in this source.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
