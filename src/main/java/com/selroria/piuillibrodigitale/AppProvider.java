/*
 * Subclasses the runtime's AppProvider under this app's package, adding no members.
 */
package com.selroria.piuillibrodigitale;

public class AppProvider extends com.runrev.android.AppProvider {
}
