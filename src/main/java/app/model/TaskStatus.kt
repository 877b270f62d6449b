/*
 * Status of a task: succeeded, still in progress, or failed.
 */
package app.model

enum class TaskStatus{
    SUCCESS,
    DOING,
    FAIL
}
