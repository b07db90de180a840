/*
 * React Native bridge module that lets JavaScript show or hide a splash screen over the current
 * activity, and fetch a map of two fixed strings through a promise.
 */
package com.galnebex;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.IllegalViewOperationException;

public class SplashScreenModule extends ReactContextBaseJavaModule {

  private static final String E_LAYOUT_ERROR = "E_LAYOUT_ERROR";

  public SplashScreenModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public void show() {
    // The activity is read at call time and can be null when no activity is attached.
    SplashScreen.show(getCurrentActivity());
  }

  @ReactMethod
  public void hide() {
    SplashScreen.hide(getCurrentActivity());
  }

  @ReactMethod
  public void getData(Promise promise) {
    try {
      // Builds a new map on each call, so callers never share one; any
      // IllegalViewOperationException becomes a rejection with the E_LAYOUT_ERROR code.
      WritableMap map = Arguments.createMap();

      map.putString("appName", "B2A");
      map.putString("version", "20191226");

      promise.resolve(map);
    } catch(IllegalViewOperationException e) {
      promise.reject(E_LAYOUT_ERROR, e);
    }
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this name, so renaming it breaks existing callers.
    return "SplashScreen";
  }

}
