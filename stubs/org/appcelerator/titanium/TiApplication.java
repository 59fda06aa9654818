// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application {
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public void postAppInfo() {}
	public void postOnCreate() {}
}
