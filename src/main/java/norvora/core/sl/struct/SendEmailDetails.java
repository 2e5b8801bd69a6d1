package norvora.core.sl.struct;

/**
 * A data type used to find a communication that must be sent via email.
 */

public final class SendEmailDetails extends norvora.util.type.struct.Struct<SendEmailDetails>{

  /**
   * ID of the communication for which the send email action will be performed.
   */
  public long communicationID;

  /**
   * communicationID starts at zero until the caller sets the communication to send by email.
   */
  public SendEmailDetails() {
    communicationID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
