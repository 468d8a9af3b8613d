package com.lanlalin.messager;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Carries messages inside the app: a listener registered under a token gets every message sent
 * under that token, in the sender's thread.
 */
public class Messenger {

    /**
     * Takes the messages sent under the token it was registered with.
     */
    public interface Listener {
        void onMessage(Object message);
    }

    private static final class Registration {
        final Object recipient;
        final String token;
        final Listener listener;

        Registration(Object recipient, String token, Listener listener) {
            this.recipient = recipient;
            this.token = token;
            this.listener = listener;
        }
    }

    private static final Messenger DEFAULT = new Messenger();

    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    public void register(Object recipient, String token, Listener listener) {
        registrations.add(new Registration(recipient, token, listener));
    }

    /**
     * Removes every listener that was registered for a recipient equal to this one.
     */
    public void unregister(Object recipient) {
        registrations.removeIf(registration -> Objects.equals(registration.recipient, recipient));
    }

    /**
     * Calls each listener registered under the token with the message, which may be null.
     */
    public void send(String token, Object message) {
        for (Registration registration : registrations) {
            if (registration.token.equals(token)) {
                registration.listener.onMessage(message);
            }
        }
    }
}
