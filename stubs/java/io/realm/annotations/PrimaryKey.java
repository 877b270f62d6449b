// Stand-in for Realm Java (not the real library), written from the app's own calls: the primary-key marker.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field whose value identifies an object: storing an object with a key already stored
 * updates that object. Kept at run time (Realm's own is CLASS-retained) so the stand-in can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
