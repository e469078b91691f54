// Stands for a Stripe activity result state (renamed; only its type is used).
package activityresult;

public class ActivityResult2 {
}
