package net.selvovio.sportradio;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Adds nothing to AssetCrypt; this app ships no hidden assets, so it decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
