package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * ContactLog Linked Entity Info
 */
public final class ContactLogIDLinkTypeKey extends
  Struct<ContactLogIDLinkTypeKey> {

  /**
   * Entity name short code.
   */
  public String linkType = "";

  /**
   * The ID of the ContactLog.
   */
  public long contactLogID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = -276632772L;

}
