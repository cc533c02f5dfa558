/*
 * Static factory that maps a MessageHanleEnum value to its handler implementation.
 */
package cn.com.talvonia.messagehandle;

public final class MessageHandlerProvider {
    public static BaseMessageHandler create(MessageHanleEnum messageHanleEnum, SecretConfiguration configuration) {
        BaseMessageHandler baseMessageHandler = null;
        // SM is the only case. A null argument throws NullPointerException, and a constant without
        // a case here returns null.
        switch (messageHanleEnum) {
            case SM:
                baseMessageHandler = new SMHandler(configuration);
                break;
        }
        return baseMessageHandler;
    }


    private MessageHandlerProvider(){
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
