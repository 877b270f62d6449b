/*
 * Carries one extended-subscription record between Android components by flattening it into a
 * Parcel and rebuilding it. writeToParcel emits the fields in declaration order, and
 * createFromParcel reads them back in that same order, so the two methods form one layout and must
 * change together. Strings use Parcel's null-aware string calls, while numbers, lists and the
 * nested Subscription carry an explicit flag. List elements and the nested Subscription are
 * handled by their own writeToParcel and CREATOR.
 */
package com.base.network.model.subscriptions

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.base.network.model.Subscription

/**
 * Every property defaults to null, so a caller can supply any subset of the fields.
 */
@Keep
data class ExtendSubscriptions(
  val actived            : Int?              = null,
  val created_at         : String?           = null,
  val days               : String?           = null,
  val deleted_at         : String?           = null,
  val description        : String?           = null,
  val discounts          : List<Discount>?   = null,
  val id                 : Int?              = null,
  val months             : Int?              = null,
  val name               : String?           = null,
  val platforms          : List<Platform>?   = null,
  val price              : Double?           = null,
  val discount_price     : Double?           = null,
  val coin_discount      : Double?           = null,
  val short_description  : String?           = null,
  val updated_at         : String?           = null,
  val status_text        : String?           = null,
  val expired_at         : String?           = null,
  val from_date          : String?           = null,
  val subscription       : Subscription?     = null,
  val subscription_id    : Int?              = null,
  val transaction_code   : String?           = null,
  val coin               : Double?           = null,
  val user_id            : Int?              = null
) : Parcelable {

  // Nullable values are prefixed with a presence flag (1 = present, 0 = null).
  companion object CREATOR : Parcelable.Creator<ExtendSubscriptions> {
    /**
     * Arguments are passed by position, so each read must match both the constructor parameter in
     * that position and the write in the same position; one read out of step shifts every later
     * field.
     */
    override fun createFromParcel(parcel: Parcel): ExtendSubscriptions {
      return ExtendSubscriptions(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
          // This count is the size written by writeToParcel. An empty list arrives as flag 1 and
          // count 0 and becomes an empty list, while a null list is only flag 0.
          var size = parcel.readInt()
          val list = ArrayList<Discount>(size)
          // Counts down once per element, so a count of 2 reads the two Discount records that
          // follow directly in the parcel.
          while (size != 0) {
            list.add(Discount.CREATOR.createFromParcel(parcel))
            size--
          }
          list
        } else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) {
          var size = parcel.readInt()
          val list = ArrayList<Platform>(size)
          while (size != 0) {
            list.add(Platform.CREATOR.createFromParcel(parcel))
            size--
          }
          list
        } else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Subscription.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
      )
    }

    /**
     * Returns an array of the requested length with every slot null.
     */
    override fun newArray(size: Int): Array<ExtendSubscriptions?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * The flags argument is not used here; nested objects are always written with 0.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // For example, actived = 5 writes 1 then 5, while null writes only 0, which createFromParcel
    // reads as absent without reading a value.
    if (actived != null) { parcel.writeInt(1); parcel.writeInt(actived) } else parcel.writeInt(0)
    parcel.writeString(created_at)
    parcel.writeString(days)
    parcel.writeString(deleted_at)
    parcel.writeString(description)
    // The layout is flag, element count, then each Discount in list order; two discounts give 1,
    // 2, record, record.
    if (discounts != null) {
      parcel.writeInt(1)
      parcel.writeInt(discounts.size)
      for (discount in discounts) discount.writeToParcel(parcel, 0)
    } else parcel.writeInt(0)
    if (id != null) { parcel.writeInt(1); parcel.writeInt(id) } else parcel.writeInt(0)
    if (months != null) { parcel.writeInt(1); parcel.writeInt(months) } else parcel.writeInt(0)
    parcel.writeString(name)
    if (platforms != null) {
      parcel.writeInt(1)
      parcel.writeInt(platforms.size)
      for (platform in platforms) platform.writeToParcel(parcel, 0)
    } else parcel.writeInt(0)
    // Doubles use the same flag scheme and pair with readDouble on the read side.
    if (price != null) { parcel.writeInt(1); parcel.writeDouble(price) } else parcel.writeInt(0)
    if (discount_price != null) { parcel.writeInt(1); parcel.writeDouble(discount_price) } else parcel.writeInt(0)
    if (coin_discount != null) { parcel.writeInt(1); parcel.writeDouble(coin_discount) } else parcel.writeInt(0)
    parcel.writeString(short_description)
    parcel.writeString(updated_at)
    parcel.writeString(status_text)
    parcel.writeString(expired_at)
    parcel.writeString(from_date)
    // The nested Subscription's data follows its flag directly, so its own write and read must
    // match for the fields after it to line up.
    if (subscription != null) { parcel.writeInt(1); subscription.writeToParcel(parcel, 0) } else parcel.writeInt(0)
    if (subscription_id != null) { parcel.writeInt(1); parcel.writeInt(subscription_id) } else parcel.writeInt(0)
    parcel.writeString(transaction_code)
    if (coin != null) { parcel.writeInt(1); parcel.writeDouble(coin) } else parcel.writeInt(0)
    if (user_id != null) { parcel.writeInt(1); parcel.writeInt(user_id) } else parcel.writeInt(0)
  }

  /**
   * Returns 0, declaring no special contents such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }
}
