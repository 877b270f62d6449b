/*
 * Realm-stored record of one episode, keyed by id, holding its CDN and preview URLs, VTT and SRT
 * subtitle URLs with an English pair of each, a duration, a viewed count and a nested Log_viewed
 * object.
 */
package com.base.network.model.episode

import com.base.network.model.log_viewed.Log_viewed
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Episodes: RealmObject() {
    /**
     * Defaults to 0 rather than null, so every new instance carries key 0 until id is set.
     */
    @PrimaryKey var id: Int? = 0
    var name: String? = ""
    var description: String? = ""
    var url_cdn: String? = ""
    var url_subtitle_vtt: String? = ""
    var url_subtitle_srt: String? = ""
    var url_subtitle_vtt_en: String? = ""
    var url_subtitle_srt_en: String? = ""
    var url_preview_thumbnail: String? = ""
    var duration: Long? = 0
    var viewed: Long? = 0
    var log_viewed: Log_viewed? = Log_viewed()
    override fun toString(): String {
        return "Episodes(id=$id, name=$name, description=$description, url_subtitle_srt=$url_subtitle_srt, url_cdn=$url_cdn, url_subtitle_vtt='$url_subtitle_vtt', url_subtitle_srt_en='$url_subtitle_srt_en', url_subtitle_vtt_en='$url_subtitle_vtt_en', url_preview_thumbnail='$url_preview_thumbnail', duration=$duration, log_viewed=$log_viewed)"
    }


}
