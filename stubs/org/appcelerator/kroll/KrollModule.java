// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {}
}
