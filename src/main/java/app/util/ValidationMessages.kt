/*
 * Maps a form field kind and a validation outcome to a localized message string. One lookup
 * branches first on FieldType, then on ValidationResult, and yields a string resource id that is
 * resolved through the application. Each field handles its own subset of results. Any pair not
 * listed, including a null result or a field type with no branch, falls back to validate_valid. No
 * state is kept, so calls can come in any order.
 */
package app.util

import com.brinovik.phone.R
import app.model.FieldType
import app.model.ValidationResult
import app.state.AppHolder

object ValidationMessages {
    /**
     * Callers pass whatever their validator returned. Unmapped pairs are not rejected; they just
     * return the validate_valid text.
     */
    @JvmStatic
    fun validationMessage(fieldType: FieldType, validationResult: ValidationResult?): String {
        // The outer when is an expression, so every path must produce an Int resource id. Its
        // trailing else supplies validate_valid for field types that have no branch.
        val strRes: Int = when (fieldType) {
            // FULL_NAME has no INVALID_LENGTH branch, so that result gives validate_valid here,
            // while USER_NAME maps it to a length message.
            FieldType.FULL_NAME ->
                when (validationResult) {
                    // A null validationResult matches none of these enum entries and lands in the
                    // else branch, so (FULL_NAME, null) returns the validate_valid text.
                    ValidationResult.EMPTY -> {
                        R.string.validate_name_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_name_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        R.string.validate_name_invalid_format_msg
                    }
                    ValidationResult.EXISTED -> {
                        R.string.validate_name_existed_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_name_not_exist_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            // USER_NAME reuses the FULL_NAME strings for the shared results and adds INVALID_LENGTH, so
            // editing a name message changes both fields.
            FieldType.USER_NAME ->
                when (validationResult) {
                    ValidationResult.EMPTY -> {
                        R.string.validate_name_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_name_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        R.string.validate_name_invalid_format_msg
                    }
                    ValidationResult.EXISTED -> {
                        R.string.validate_name_existed_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_name_not_exist_msg
                    }
                    // This is the one result USER_NAME adds over FULL_NAME.
                    // validate_name_invalid_length_msg is used by no other field in this mapping.
                    ValidationResult.INVALID_LENGTH -> {
                        R.string.validate_name_invalid_length_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            // PHONE_NUMBER covers the same five results as FULL_NAME and EMAIL, each with its own
            // validate_phone_ key. For example, (PHONE_NUMBER, EXISTED) returns the text of
            // validate_phone_existed_msg.
            FieldType.PHONE_NUMBER ->
                when (validationResult) {
                    ValidationResult.EMPTY -> {
                        R.string.validate_phone_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_phone_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        R.string.validate_phone_invalid_format_msg
                    }
                    ValidationResult.EXISTED -> {
                        R.string.validate_phone_existed_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_phone_not_exist_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }
            // CODE handles the same five results. INVALID_LENGTH, NOT_MATCH and the password-only
            // results give validate_valid for it.
            FieldType.CODE ->
                when (validationResult) {
                    ValidationResult.EMPTY -> {
                        R.string.validate_code_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_code_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        // CODE, ID_CARD_NUMBER, PASSPORT_NUMBER and IMEI map INVALID to an _invalid_msg
                        // key, not _invalid_format_msg.
                        R.string.validate_code_invalid_msg
                    }
                    ValidationResult.EXISTED -> {
                        R.string.validate_code_existed_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_code_not_exist_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            // For EMAIL, NOT_EXIST resolves to validate_email_email_not_exist_msg, whose name
            // repeats email. A search for validate_email_not_exist_msg will not find it.
            FieldType.EMAIL ->
                when (validationResult) {
                    ValidationResult.EMPTY -> {
                        R.string.validate_email_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_email_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        R.string.validate_email_invalid_format_msg
                    }
                    ValidationResult.EXISTED -> {
                        R.string.validate_email_existed_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_email_email_not_exist_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            // Only EMPTY and NOT_EXIST are handled for ORGANIZATION_CODE. NOT_EXIST uses the _wrong_
            // string, and WRONG falls through to validate_valid.
            FieldType.ORGANIZATION_CODE ->
                when (validationResult) {
                    // For example, (ORGANIZATION_CODE, EMPTY) gives
                    // validate_confirm_org_empty_msg. Both keys here carry the confirm_org prefix,
                    // which matters when searching the resources.
                    ValidationResult.EMPTY -> {
                        R.string.validate_confirm_org_empty_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_confirm_org_wrong_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            // ID_CARD_NUMBER, PASSPORT_NUMBER and IMEI have no EXISTED entry, so EXISTED yields validate_valid
            // for them.
            FieldType.ID_CARD_NUMBER ->
                when (validationResult) {
                    // ID_CARD_NUMBER, PASSPORT_NUMBER and IMEI share one shape: EMPTY, WRONG,
                    // INVALID and NOT_EXIST, each with a key named after the field.
                    ValidationResult.EMPTY -> {
                        R.string.validate_id_card_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_id_card_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        R.string.validate_id_card_invalid_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_id_card_not_exist_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            FieldType.PASSPORT_NUMBER ->
                when (validationResult) {
                    ValidationResult.EMPTY -> {
                        R.string.validate_passport_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_passport_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        R.string.validate_passport_invalid_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_passport_not_exist_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            // IMEI follows the same four-result shape. INVALID_LENGTH and the other results not
            // listed give validate_valid.
            FieldType.IMEI ->
                when (validationResult) {
                    ValidationResult.EMPTY -> {
                        R.string.validate_imei_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_imei_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        R.string.validate_imei_invalid_msg
                    }
                    ValidationResult.NOT_EXIST -> {
                        R.string.validate_imei_not_exist_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            // PASSWORD handles the most results of any field: EMPTY, WRONG and INVALID, the four
            // MISSING_ results and INVALID_LENGTH. EXISTED and NOT_EXIST give validate_valid for
            // it.
            FieldType.PASSWORD ->
                when (validationResult) {
                    ValidationResult.EMPTY -> {
                        R.string.validate_password_empty_msg
                    }
                    ValidationResult.WRONG -> {
                        R.string.validate_password_wrong_msg
                    }
                    ValidationResult.INVALID -> {
                        R.string.validate_password_invalid_format_msg
                    }
                    // The MISSING_ results are mapped only for PASSWORD. For any other field they
                    // return validate_valid, so a validator that reports them elsewhere shows the
                    // valid text.
                    ValidationResult.MISSING_LOWER_CASE_CHARACTER -> {
                        R.string.validate_password_invalid_lower_case_msg
                    }
                    ValidationResult.MISSING_UPPER_CASE_CHARACTER -> {
                        R.string.validate_password_invalid_upper_case_msg
                    }
                    ValidationResult.MISSING_DIGIT -> {
                        R.string.validate_password_invalid_digit_msg
                    }
                    ValidationResult.MISSING_SPECIAL_CHARACTER -> {
                        R.string.validate_password_invalid_special_character_msg
                    }
                    // Branch order in these whens does not change the result, since each result
                    // value matches at most one branch.
                    ValidationResult.INVALID_LENGTH -> {
                        R.string.validate_password_invalid_length_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            // CONFIRM_PASSWORD reacts only to EMPTY and NOT_MATCH.
            FieldType.CONFIRM_PASSWORD ->
                when (validationResult) {
                    // For example, (CONFIRM_PASSWORD, WRONG) yields validate_valid; a mismatch has
                    // to arrive as NOT_MATCH to get a message. NOT_MATCH on any other field gives
                    // validate_valid.
                    ValidationResult.EMPTY -> {
                        R.string.validate_confirm_password_empty_msg
                    }
                    ValidationResult.NOT_MATCH -> {
                        R.string.validate_confirm_password_not_match_msg
                    }
                    else -> {
                        R.string.validate_valid
                    }
                }

            else -> R.string.validate_valid
        }
        // The id is resolved through AppHolder.application, so the text follows the application's
        // resources and relies on AppHolder.application being available when this runs.
        return AppHolder.application.getString(strRes)
    }
}
