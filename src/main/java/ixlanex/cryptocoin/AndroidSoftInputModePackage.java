/*
 * Registers one native module with React Native, built around the given application context, and
 * adds no JavaScript modules or view managers.
 */
package ixlanex.cryptocoin;

import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

public class AndroidSoftInputModePackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    // A new module is built on every call, and the list always holds exactly one item, so callers
    // can read it at index 0.
    return Collections.singletonList(new AndroidSoftInputModeModule(context));
  }

  @Override
  public List<Class<? extends JavaScriptModule>> createJSModules() {
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    return Collections.emptyList();
  }
}
