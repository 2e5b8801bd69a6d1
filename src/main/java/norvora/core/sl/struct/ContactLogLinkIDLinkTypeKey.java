package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * ContactLog Linked Entity Info
 */
public final class ContactLogLinkIDLinkTypeKey extends
  Struct<ContactLogLinkIDLinkTypeKey> {

  /**
   * The ID of the entity linked to the ContactLog.
   */
  public long linkID = 0L;

  /**
   * Entity name short code.
   */
  public String linkType = "";

  /** Serial version UID. */
  private static final long serialVersionUID = 137040931L;

}
