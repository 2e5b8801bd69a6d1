/*
 * Single flag saying whether a notification should be sent; it starts as false until a caller sets
 * it.
 */
package norvora.core.sl.struct;

public final class SendNotificationInd extends norvora.util.type.struct.Struct<SendNotificationInd>{

  public boolean sendNotification;

  public SendNotificationInd() {
    sendNotification = false;
  }

  private static final long serialVersionUID = -1970960280L;

}
