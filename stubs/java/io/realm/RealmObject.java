// Stand-in for Realm Java (not the real library), written from the app's own calls: the models' base class.
package io.realm;

/**
 * Base class of the app's models. It declares no fields, so JSON libraries and the stand-in's
 * reflective copies see only the model's own fields; which objects are managed is kept by the store.
 */
public abstract class RealmObject implements RealmModel {
}
