// Stands for the Facebook SDK's OIDC public key helper (renamed), whose class name tags its log lines.
package security;

public final class PublicKeyUtil {}
