// Stand-in for Realm Java (not the real library), written from the app's own calls: the marker every model is.
package io.realm;

/** Marker for classes whose objects the stand-in Realm keeps. */
public interface RealmModel {
}
