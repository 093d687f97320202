package unnamed;

import java.io.IOException;

/* Stand-in for protobuf's InvalidProtocolBufferException for malformed UTF-8 input. */
public class InvalidUtf8Exception extends IOException {
    public InvalidUtf8Exception(String message) {
        super(message);
    }

    public static InvalidUtf8Exception create() {
        return new InvalidUtf8Exception("Protocol message had invalid UTF-8.");
    }
}
