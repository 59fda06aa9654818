// Stand-in for the sms module.
package ti.android.sms;

public class SmsBootstrap {}
