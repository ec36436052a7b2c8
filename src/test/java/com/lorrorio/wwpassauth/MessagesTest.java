/*
 * Reflects over the public methods of Messages: each String method must return non-empty text that
 * differs from its key (its name with the first underscore turned into a dot), and each
 * Localizable method must carry that key and render the same text as its twin without the leading
 * underscore, with twelve of each.
 */
package com.lorrorio.wwpassauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;
import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyPlainMethodFormatsItsText() throws Exception {
        int count = 0;
        for (Method method : Messages.class.getMethods()) {
            // The declaring-class check skips inherited String methods such as Object.toString.
            if (method.getDeclaringClass() == Messages.class && method.getReturnType() == String.class) {
                String text = (String) method.invoke(null);
                assertFalse(method.getName(), text.isEmpty());
                // For example, LorrorioSession_AuthError must not return
                // "LorrorioSession.AuthError".
                assertNotEquals(method.getName(), method.getName().replaceFirst("_", "."), text);
                count++;
            }
        }
        assertEquals(12, count);
    }

    @Test
    public void everyHandleCarriesItsKeyAndResolvesLater() throws Exception {
        int count = 0;
        for (Method method : Messages.class.getMethods()) {
            if (method.getReturnType() == Localizable.class) {
                // For example, _LorrorioLoginService_SessionNotFound becomes
                // LorrorioLoginService_SessionNotFound.
                String plainName = method.getName().substring(1);
                Localizable handle = (Localizable) method.invoke(null);
                assertEquals(plainName.replaceFirst("_", "."), handle.getKey());
                String text = (String) Messages.class.getMethod(plainName).invoke(null);
                // The Japanese rendering must equal the plain method's text.
                assertEquals(plainName, text, handle.toString(Locale.JAPANESE));
                count++;
            }
        }
        assertEquals(12, count);
    }
}
