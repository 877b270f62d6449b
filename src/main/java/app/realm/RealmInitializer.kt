package app.realm

import android.content.Context
import n.b.b0
import n.b.x

internal class RealmInitializer(context: Context) {

    val fileName = "247Phim.realm"

    val schemaVersion = 1
    
    init {
        // x.E(context) runs before the builder is made and before x.G receives its result.
        x.E(context)
        val builder = b0.a(n.b.a.j)
        val name = fileName
        // With the constant name and version 1, neither check throws here.
        if (name.isEmpty()) {
            throw IllegalArgumentException("A non-empty filename must be provided")
        }
        builder.b = name
        val version = schemaVersion.toLong()
        if (version < 0L) {
            throw IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: $version")
        }
        builder.d = version
        builder.f = true
        x.G(builder.a())
    }
}
