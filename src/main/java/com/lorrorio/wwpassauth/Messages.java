/*
 * Supplies localized text for login, session and account-registration errors, looked up by key
 * from a resource bundle tied to this class. Each key gets two static accessors: one formats the
 * text at once into a String, and the other, prefixed with an underscore, wraps the holder and key
 * in a Localizable so the text is resolved later. All accessors share the single holder field, so
 * they all read from the same bundle.
 */
package com.lorrorio.wwpassauth;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * No accessor takes an argument, so each bundle entry is used as fixed text with no placeholders
 * filled in.
 */
public class Messages {

    /**
     * Created once and shared by every accessor. The bundle is found by this class's name and
     * package, so the properties file has to keep that name for the keys below to resolve.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats right away, so the text follows the locale in effect at call time. The key string
     * must match the bundle entry exactly.
     */
    public static String LorrorioSecurityRealm_NicknameIsRequired() {
        return holder.format("LorrorioSecurityRealm.NicknameIsRequired");
    }

    /**
     * Returns a deferred message instead of a String. This fits where the message is carried
     * inside an exception or object and rendered later, in whichever locale applies then.
     */
    public static Localizable _LorrorioSecurityRealm_NicknameIsRequired() {
        return new Localizable(holder, "LorrorioSecurityRealm.NicknameIsRequired");
    }

    public static String LorrorioSecurityRealm_NoSuchUserDisableSignup() {
        return holder.format("LorrorioSecurityRealm.NoSuchUserDisableSignup");
    }

    public static Localizable _LorrorioSecurityRealm_NoSuchUserDisableSignup() {
        return new Localizable(holder, "LorrorioSecurityRealm.NoSuchUserDisableSignup");
    }

    public static String LorrorioSession_AuthError() {
        return holder.format("LorrorioSession.AuthError");
    }

    public static Localizable _LorrorioSession_AuthError() {
        return new Localizable(holder, "LorrorioSession.AuthError");
    }

    public static String LorrorioSecurityRealm_PuidIsAlreadyTaken() {
        return holder.format("LorrorioSecurityRealm.PuidIsAlreadyTaken");
    }

    public static Localizable _LorrorioSecurityRealm_PuidIsAlreadyTaken() {
        return new Localizable(holder, "LorrorioSecurityRealm.PuidIsAlreadyTaken");
    }

    public static String LorrorioSecurityRealm_FullnameIsRequired() {
        return holder.format("LorrorioSecurityRealm.FullnameIsRequired");
    }

    public static Localizable _LorrorioSecurityRealm_FullnameIsRequired() {
        return new Localizable(holder, "LorrorioSecurityRealm.FullnameIsRequired");
    }

    /**
     * Follows the same pattern for a session lookup failure. Renaming the key here without
     * renaming the bundle entry breaks only this pair.
     */
    public static String LorrorioLoginService_SessionNotFound() {
        return holder.format("LorrorioLoginService.SessionNotFound");
    }

    public static Localizable _LorrorioLoginService_SessionNotFound() {
        return new Localizable(holder, "LorrorioLoginService.SessionNotFound");
    }

    public static String LorrorioSecurityRealm_NoSuchUserAllowsSignup() {
        return holder.format("LorrorioSecurityRealm.NoSuchUserAllowsSignup");
    }

    public static Localizable _LorrorioSecurityRealm_NoSuchUserAllowsSignup() {
        return new Localizable(holder, "LorrorioSecurityRealm.NoSuchUserAllowsSignup");
    }

    public static String LorrorioSecurityRealm_NicknameIsAlreadyTaken() {
        return holder.format("LorrorioSecurityRealm.NicknameIsAlreadyTaken");
    }

    public static Localizable _LorrorioSecurityRealm_NicknameIsAlreadyTaken() {
        return new Localizable(holder, "LorrorioSecurityRealm.NicknameIsAlreadyTaken");
    }

    public static String LorrorioSecurityRealm_AccountNotActivated() {
        return holder.format("LorrorioSecurityRealm.AccountNotActivated");
    }

    public static Localizable _LorrorioSecurityRealm_AccountNotActivated() {
        return new Localizable(holder, "LorrorioSecurityRealm.AccountNotActivated");
    }

    public static String LorrorioSecurityRealm_InvalidEmailAddress() {
        return holder.format("LorrorioSecurityRealm.InvalidEmailAddress");
    }

    public static Localizable _LorrorioSecurityRealm_InvalidEmailAddress() {
        return new Localizable(holder, "LorrorioSecurityRealm.InvalidEmailAddress");
    }

    public static String LorrorioSession_UnsupportedOsError() {
        return holder.format("LorrorioSession.UnsupportedOsError");
    }

    public static Localizable _LorrorioSession_UnsupportedOsError() {
        return new Localizable(holder, "LorrorioSession.UnsupportedOsError");
    }

    /**
     * As with the other pairs, the String and Localizable variants must use the same key so both
     * give identical text.
     */
    public static String LorrorioSecurityRealm_FullnameIsAlreadyTaken() {
        return holder.format("LorrorioSecurityRealm.FullnameIsAlreadyTaken");
    }

    public static Localizable _LorrorioSecurityRealm_FullnameIsAlreadyTaken() {
        return new Localizable(holder, "LorrorioSecurityRealm.FullnameIsAlreadyTaken");
    }

}
