/*
 * Three singleton actions, so a when over the sealed class can cover every case without an else
 * branch.
 */
package bacs

/** A tap on the BACS mandate confirmation: copy the support email, open the support page, open the guarantee. */
sealed class BacsMandateAction {
    object CopyEmail : BacsMandateAction()
    object OpenSupport : BacsMandateAction()
    object OpenGuarantee : BacsMandateAction()
}
