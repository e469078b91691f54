package challengeres

/** Stands for the 3DS2 SDK's layout ids (renamed). */
object ChallengeLayouts {
    @JvmField var stripe_challenge_submit_dialog: Int = 0
}

/** Stands for the 3DS2 SDK's view ids (renamed). */
object ChallengeIds {
    @JvmField var progress_bar: Int = 0
}
