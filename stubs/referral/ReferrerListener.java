// Stands for the Install Referrer state listener (renamed); nothing of it is called.
package referral;

public interface ReferrerListener {
}
