// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public abstract class KrollRuntime {
	public static void init(android.content.Context context, KrollRuntime runtime) {}
}
