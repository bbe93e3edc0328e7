// Stands in for the component runtime's RetValManager, which hands results and errors to the live-testing host; here it prints them.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("error sent to the live-testing host: " + error);
  }
}
