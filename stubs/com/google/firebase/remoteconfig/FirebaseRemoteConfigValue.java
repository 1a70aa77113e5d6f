// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served here): a working replacement
// for the called members. It holds the defaults (setDefaultsAsync reads the app's XML defaults map), answers the typed
// getters from them, and a fetch completes with nothing new, since no config server is reached.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    long asLong();

    double asDouble();

    String asString();

    byte[] asByteArray();

    boolean asBoolean();

    int getSource();
}
