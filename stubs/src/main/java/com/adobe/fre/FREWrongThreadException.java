// A plain stand-in for the AIR runtime's Java API: thrown when an FREObject is used off the runtime's thread.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}
