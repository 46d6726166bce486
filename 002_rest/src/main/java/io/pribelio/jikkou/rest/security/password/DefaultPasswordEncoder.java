package io.pribelio.jikkou.rest.security.password;

import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;
import org.mindrot.jbcrypt.BCrypt;

/**
 * Encodes passwords with bcrypt. Hashes of the {@code $2a$}, {@code $2b$} and {@code $2y$} forms (the latter
 * from {@code htpasswd -B}) are checked alike: they differ only in their prefix.
 */
@Singleton
public class DefaultPasswordEncoder implements PasswordEncoder {

    @Override
    public boolean matches(@NonNull final String rawPassword, @NonNull final String encodedPassword) {
        String hash = encodedPassword.startsWith("$2y$") || encodedPassword.startsWith("$2b$")
                ? "$2a$" + encodedPassword.substring(4) : encodedPassword;
        return BCrypt.checkpw(rawPassword, hash);
    }

    @Override
    public String encode(@NonNull final String rawPassword) {
        return BCrypt.hashpw(rawPassword, BCrypt.gensalt());
    }
}
