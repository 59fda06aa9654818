/*
 * Supplies the application's stylesheet type, inheriting everything from TiStylesheet.
 */
package net.selvovio.sportradio;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
