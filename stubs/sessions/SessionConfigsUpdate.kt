// Stands for Firebase sessions' configs update: [Unchanged] keeps the stored configs.
package sessions

sealed class SessionConfigsUpdate {
    object Unchanged : SessionConfigsUpdate()
}
