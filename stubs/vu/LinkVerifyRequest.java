// Stands for Stripe Link's verification request (renamed); its form value is its text.
package vu;

public final class LinkVerifyRequest {
    public final String type;

    public LinkVerifyRequest(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
