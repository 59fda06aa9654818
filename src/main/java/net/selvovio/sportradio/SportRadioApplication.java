/*
 * Starts the Titanium application by registering, in order, the app info, an asset crypt handler,
 * a V8 JavaScript runtime with the SMS module attached, and the stylesheet. It then notifies the
 * SMS module and records that module's metadata. All of this happens in onCreate, and later steps
 * rely on the framework state set by earlier ones.
 */
package net.selvovio.sportradio;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.android.sms.SmsBootstrap;
import ti.android.sms.SmsModule;

public final class SportRadioApplication extends TiApplication {
    private static final String TAG = "SportRadioApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new SportRadioAppInfo(this);
        // appInfo is assigned first so that postAppInfo publishes this metadata.
        postAppInfo();
        KrollAssetHelper
                .setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // The external module is added before KrollRuntime.init, so the runtime already knows it
        // when it starts.
        runtime.addExternalModule("ti.android.sms", SmsBootstrap.class);
        KrollRuntime.init(this, runtime);
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        SmsModule.onAppCreate(this);
        KrollModule
                .addCustomModuleInfo(new KrollModuleInfo("sms", "ti.android.sms",
                        "d86a1f51-1abf-4392-b453-a99a20392890", "1.0.0",
                        "Sms module for Titanium Android", "Alex Sample", "MIT",
                        "Copyright (c) 2013 by Alex Sample"));
    }

    /**
     * Performs no checks for the given root activity.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
