// Stand-in for App Inventor's RetValManager, which hands the live companion its results: with no companion, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
