/*
 * An activity subclass whose only override names mblandroidservice as its service class.
 */
package com.selroria.piuillibrodigitale;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {
	
	@Override
	public Class getServiceClass() {
		return mblandroidservice.class;
	}
}
