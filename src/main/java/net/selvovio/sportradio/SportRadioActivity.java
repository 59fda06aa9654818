/*
 * Defines the app's launch activity, relying entirely on TiRootActivity behavior.
 */
package net.selvovio.sportradio;

import org.appcelerator.titanium.TiRootActivity;

public final class SportRadioActivity extends TiRootActivity {}
