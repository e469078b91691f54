// Stands for Link's inline sign-up view state.
package signup

class InlineSignUpViewState(val email: String?)
