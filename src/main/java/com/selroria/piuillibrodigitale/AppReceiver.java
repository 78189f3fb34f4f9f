/*
 * Subclasses EngineReceiver under this app's package without overriding or adding anything.
 */
package com.selroria.piuillibrodigitale;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {
}
