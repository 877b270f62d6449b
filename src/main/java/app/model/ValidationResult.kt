/*
 * Outcomes of checking an input: valid, or the specific reason it failed, including missed
 * password rules.
 */
package app.model

enum class ValidationResult {
    VALID,
    INVALID,
    WRONG,
    EMPTY,
    EXISTED,
    NOT_EXIST,
    INVALID_LENGTH,
    MISSING_DIGIT,
    MISSING_LOWER_CASE_CHARACTER,
    MISSING_UPPER_CASE_CHARACTER,
    MISSING_SPECIAL_CHARACTER,
    NOT_MATCH
}
