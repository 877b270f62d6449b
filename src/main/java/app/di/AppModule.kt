/*
 * Koin module declaring app-wide singletons: a RealmInitializer on the app context, a private
 * SharedPreferences file, SessionPreferences built on that file through get(), and FirebaseAuth.
 */
package app.di

import android.content.Context
import app.prefs.SessionPreferences
import app.realm.RealmInitializer
import com.google.firebase.auth.FirebaseAuth
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

object AppModule {
    val appModule = module {
        single { RealmInitializer(androidContext()) }
        single { androidContext().getSharedPreferences("247Phim", Context.MODE_PRIVATE) }
        single { SessionPreferences(get()) }
        single { FirebaseAuth.getInstance() }
    }
}
