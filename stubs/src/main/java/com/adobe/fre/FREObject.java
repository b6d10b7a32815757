// A plain stand-in for the AIR runtime's Java API: a value passed between ActionScript and Java.
package com.adobe.fre;

public class FREObject {

	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	/**
	 * Never throws in this stub, unlike the runtime's version when called off its thread.
	 */
	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException {
		return new FREObject(value);
	}

	public int getAsInt() throws FREWrongThreadException {
		return (Integer) value;
	}

	public boolean getAsBool() throws FREWrongThreadException {
		return (Boolean) value;
	}
}
