import com.lorrorio.wwpassauth.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** A caller of the library: prints messages now, and through handles under the locale given. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.LorrorioSession_AuthError());
        System.out.println(Messages.LorrorioSecurityRealm_NicknameIsRequired());

        // The first argument is a language tag. Without one, the JVM default locale is used.
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        // Formatting waits until toString receives a locale.
        Localizable handle = Messages._LorrorioLoginService_SessionNotFound();
        System.out.println(handle.getKey() + " (" + locale + "): " + handle.toString(locale));
    }
}
