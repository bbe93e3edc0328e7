// Stands in for the component runtime's RuntimeErrorAlert, the phone's error dialog; here it is printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("alert \"" + title + "\": " + message + " [" + buttonText + "]");
  }
}
