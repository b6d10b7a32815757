// A plain stand-in for the AIR runtime's Java API: the interface that an extension's initializer implements.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
