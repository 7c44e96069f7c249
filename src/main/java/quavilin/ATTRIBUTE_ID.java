/*
 * Names the configurable attributes and converts each one to and from a fixed integer code. The
 * two static methods are inverses: both number the constants 0 to 14 in declaration order.
 * Reordering the constants, or editing one switch without the other, breaks round-trips.
 */
package quavilin;

public enum ATTRIBUTE_ID {
       SSL_ROOT_CERTIFICATE_FILE,
       SSL_CERTIFICATE_FILE_1,
       SSL_CERTIFICATE_FILE_2,
       SSL_CERTIFICATE_FILE_3,
       SSL_CERTIFICATE_FILE_4,
       SSL_LOCAL_CERTIFICATE_FILE,
       SSL_LOCAL_CERTIFICATE_PASSPHRASE,
       SSL_PRIVATE_KEY_FILE,
       SSL_SECURE_PROTOCOL,
       SSL_SERVER_HANDSHAKE,
       BATTERY_TIMER_INTERVAL_MINUTES,
       PROCESS_MESSAGE_TIMEOUT_SEC,
       DISCOVER_SERVICE_UDP_PORT,
       MAX_NUMBER_OF_PINGING_DURING_CONNECT,
       /**
        * Maps to 14, which equals the number of constants declared before it.
        */
       ATTRIBUTE_LAST;

    /**
     * Example: 12 yields DISCOVER_SERVICE_UDP_PORT. Negative values and anything above 14 yield
     * null, so callers must check the result before using it.
     */
    static ATTRIBUTE_ID fromInteger(int value) {
        switch(value) {
            case 0: return SSL_ROOT_CERTIFICATE_FILE;
            case 1: return SSL_CERTIFICATE_FILE_1;
            case 2: return SSL_CERTIFICATE_FILE_2;
            case 3: return SSL_CERTIFICATE_FILE_3;
            case 4: return SSL_CERTIFICATE_FILE_4;
            case 5: return SSL_LOCAL_CERTIFICATE_FILE;
            case 6: return SSL_LOCAL_CERTIFICATE_PASSPHRASE;
            case 7: return SSL_PRIVATE_KEY_FILE;
            case 8: return SSL_SECURE_PROTOCOL;
            case 9: return SSL_SERVER_HANDSHAKE;
            case 10: return BATTERY_TIMER_INTERVAL_MINUTES;
            case 11: return PROCESS_MESSAGE_TIMEOUT_SEC;
            case 12: return DISCOVER_SERVICE_UDP_PORT;
            case 13: return MAX_NUMBER_OF_PINGING_DURING_CONNECT;
            case 14: return ATTRIBUTE_LAST;
            default: return null;
        }
    }
    /**
     * Switching on a null id throws NullPointerException before any case is tested.
     */
    static int toInteger(ATTRIBUTE_ID id) {
        switch(id) {
            case SSL_ROOT_CERTIFICATE_FILE: return 0;
            case SSL_CERTIFICATE_FILE_1: return 1;
            case SSL_CERTIFICATE_FILE_2: return 2;
            case SSL_CERTIFICATE_FILE_3: return 3;
            case SSL_CERTIFICATE_FILE_4: return 4;
            case SSL_LOCAL_CERTIFICATE_FILE: return 5;
            case SSL_LOCAL_CERTIFICATE_PASSPHRASE: return 6;
            case SSL_PRIVATE_KEY_FILE: return 7;
            case SSL_SECURE_PROTOCOL: return 8;
            case SSL_SERVER_HANDSHAKE: return 9;
            case BATTERY_TIMER_INTERVAL_MINUTES: return 10;
            case PROCESS_MESSAGE_TIMEOUT_SEC: return 11;
            case DISCOVER_SERVICE_UDP_PORT: return 12;
            case MAX_NUMBER_OF_PINGING_DURING_CONNECT: return 13;
            case ATTRIBUTE_LAST: return 14;
            // Reached only by a constant that is added to the enum without a matching case here.
            default: return -1;
        }
    }
}
