// Stand-in for the sms module.
package ti.android.sms;

import org.appcelerator.titanium.TiApplication;

public class SmsModule {
	public static void onAppCreate(TiApplication app) {}
}
