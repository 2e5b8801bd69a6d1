package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding only the e-mail's communication ID.
 */
public final class EmailCommKey extends Struct<EmailCommKey> {

  /** The e-mail identifier. */
  public long communicationID;

  /**
   * Default constructor
   */
  public EmailCommKey() {
    // The ID starts at zero until assigned.
    communicationID = 0L;
  }

  /** Serial version UID */
  private static final long serialVersionUID = 999795048L;

}
