/*
 * Keeps a set of module names in this app's shared preferences under one key. Every read and write
 * locks on the class object, so instances serialize their updates. Add and remove read the current
 * set, build a new set and write it only if something changed. Writes go through apply, which
 * saves to disk asynchronously, and write failures are ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Local store for tracking what modules to uninstall when running on an emulated device. */
public final class SplitInstallModuleStore {
  public final Context context;

  public SplitInstallModuleStore(@NonNull Context context) {
    this.context = context;
  }

  /**
   * Returns the stored set, or an empty set if it is absent, null or reading throws. The add
   * method copies this set into a new HashSet before changing it.
   */
  public Set<String> getModulesToUninstall() {
      Set<String> result;
      synchronized (SplitInstallModuleStore.class) {
          try {
              result = getPreferences().getStringSet("modules_to_uninstall_if_emulated", new HashSet<>());
              if (result == null) {
                  result = new HashSet<String>();
              }
          } catch (Exception e) {
              result = new HashSet<String>();
          }
      }
      return result;
  }

  public void clearModulesToUninstall() {
      synchronized (SplitInstallModuleStore.class) {
          getPreferences().edit().putStringSet("modules_to_uninstall_if_emulated", new HashSet<String>()).apply();
      }
  }

  public void addModulesToUninstall(Collection<String> moduleNames) {
      synchronized (SplitInstallModuleStore.class) {
          // Taking the class lock again inside getModulesToUninstall is allowed because Java
          // monitors are reentrant.
          Set<String> originalModulesToUninstall = getModulesToUninstall();
          Set<String> newModulesToUninstall = new HashSet<String>(originalModulesToUninstall);

          boolean changed = false;
          for (String item : moduleNames) {
              // Once any name is new, changed stays true. Example: stored {a}; adding [a, b]
              // writes {a, b}, while adding [a] alone writes nothing.
              changed |= newModulesToUninstall.add(item);
          }

          if (changed) {
              try {
              getPreferences().edit().putStringSet("modules_to_uninstall_if_emulated", newModulesToUninstall).apply();
              } catch (Exception e) {}
          }
      }
  }

  public void removeModulesToUninstall(Collection<String> moduleNames) {
      synchronized (SplitInstallModuleStore.class) {
          Set<String> originalModulesToUninstall = getModulesToUninstall();
          // Builds the kept set from scratch. Example: stored {a, b, c}; removing [b, x] writes
          // {a, c}, while removing [x] alone skips the write.
          Set<String> newModulesToUninstall = new HashSet<String>();

          boolean changed = false;
          for (String item : originalModulesToUninstall) {
              if(moduleNames.contains(item)) {
                  changed = true;
              } else {
                  newModulesToUninstall.add(item);
              }
          }

          if (changed) {
              try {
              getPreferences().edit().putStringSet("modules_to_uninstall_if_emulated", newModulesToUninstall).apply();
              } catch (Exception e) {}
          }
      }
  }

  /**
   * Looked up on every call rather than cached. MODE_PRIVATE limits the file to this app.
   */
  public SharedPreferences getPreferences() {
    return context.getSharedPreferences("playcore_split_install_internal", Context.MODE_PRIVATE);
  }
}
