/*
 * Realm-stored record of a Long time plus created and updated strings, nullable but defaulting to
 * 0 or empty; toString prints all three.
 */
package com.base.network.model.log_viewed

import io.realm.RealmObject

open class Log_viewed: RealmObject() {

    var time: Long ?= 0
    var created_at: String ?= ""
    var updated_at: String ?= ""

    override fun toString(): String {
        return ("Log_viewed(" +
                "time=$time, " +
                "created_at=$created_at, " +
                "updated_at=$updated_at" +
                ")")
    }
}
