/*
 * Kinds of form input field, covering names, contact details, passwords, codes and identity
 * numbers.
 */
package app.model

enum class FieldType {
    FIRST_NAME,
    LAST_NAME,
    FULL_NAME,
    USER_NAME,
    PHONE_NUMBER,
    ADDRESS,
    IMEI,
    PASSWORD,
    CONFIRM_PASSWORD,
    EMAIL,
    OTP,
    CODE,
    ID_CARD_NUMBER,
    PASSPORT_NUMBER,
    ORGANIZATION_CODE,
}
