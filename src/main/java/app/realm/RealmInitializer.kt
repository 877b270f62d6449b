/*
 * Sets the default Realm configuration when constructed, using a fixed file name and schema
 * version 1. The savers open Realm.getDefaultInstance, so this has to run before them.
 */
package app.realm

import android.content.Context
import io.realm.Realm
import io.realm.RealmConfiguration

class RealmInitializer(context: Context) {

    val fileName = "247Phim.realm"

    val schemaVersion = 1
    
    init {
        // Realm.init(context) runs before the builder is made and before setDefaultConfiguration
        // receives its result.
        Realm.init(context)
        val builder = RealmConfiguration.Builder()
        val name = fileName
        // These checks only fail if fileName or schemaVersion change.
        if (name.isEmpty()) {
            throw IllegalArgumentException("A non-empty filename must be provided")
        }
        builder.name(name)
        val version = schemaVersion.toLong()
        if (version < 0L) {
            throw IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: $version")
        }
        builder.schemaVersion(version)
        // A schema mismatch wipes all stored data rather than migrating it.
        builder.deleteRealmIfMigrationNeeded()
        Realm.setDefaultConfiguration(builder.build())
    }
}
