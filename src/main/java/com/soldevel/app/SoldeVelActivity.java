/*
 * Declares the app's launch activity, inheriting everything from Titanium's root activity.
 */
package com.soldevel.app;

import org.appcelerator.titanium.TiRootActivity;

public final class SoldeVelActivity extends TiRootActivity
{
}
