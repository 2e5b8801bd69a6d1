package norvora.meetings.struct;

import norvora.util.type.struct.Struct;

public final class EmailAddressDetails extends Struct<EmailAddressDetails> {

  /**
   * Default constructor for <code>EmailAddressDetails</code>
   */
  public EmailAddressDetails() {

    // Fields start as empty strings, not null, so a new struct can be read without null checks.
    this.emailAddress = "";
    this.recordStatus = "";
  }

  /**
   * Current email address member information.
   */
  public String emailAddress;

  /**
   * Current record status email address member information.
   */
  public String recordStatus;

  /**
   * Struct version number.
   */
  private static final long serialVersionUID = -552084634L;
}
