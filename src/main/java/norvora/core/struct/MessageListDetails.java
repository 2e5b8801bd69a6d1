package norvora.core.struct;

/**
 * Text of a message in a message list.
 */
public final class MessageListDetails
    extends norvora.util.type.struct.Struct<MessageListDetails> {

  public MessageListDetails() {

    // The message starts as empty text, not null.
    message = "";

  }

  /* The message text. */
  public String message;

  private static final long serialVersionUID = -1726826593L;

}
