package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of Contact Log Link including Link ID, Link Type, VersionNo, etc
 * 
 * Concrete Entity: ContactLogLink
 * 
 */
public final class ContactLogLinkDtls 
  extends Struct<ContactLogLinkDtls>
{

  /**
   * Contact Log Link ID
   */
  public long contactLogLinkID = 0L;

  /**
   * Contact Log ID
   */
  public long contactLogID = 0L;

  /**
   * Link ID of other party related to the contact log
   */
  public long linkID = 0L;

  /**
   * The recordStatus of the contact log link
   */
  public String recordStatus = "";

  /**
   * The Link Type of the contact log
   */
  public String linkType = "";

  /**
   * The versionNo of the contact log link
   */
  public int versionNo = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 566177032L;

}
