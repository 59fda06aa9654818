/*
 * Reports fixed application metadata to the Titanium framework through the ITiAppInfo getters.
 * Each getter returns a constant, so nothing is read or kept between calls.
 */
package net.selvovio.sportradio;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SportRadioAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is accepted but not stored, so instances carry no state.
	 */
	public SportRadioAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "net.selvovio.sportradio";
	}
	public String getName() {
		return "Sport Radio";
	}
	public String getVersion() {
		return "1.4";
	}
	public String getPublisher() {
		return "Northwind Broadcasting";
	}
	public String getUrl() {
		return "http://www.northwind-broadcasting.example";
	}
	public String getCopyright() {
		return "2015 by Northwind Broadcasting";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
	    return true;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	/**
	 * Returning false reports that the app does not request fullscreen mode.
	 */
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
	    return "";
	}
}
