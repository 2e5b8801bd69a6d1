package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contact Log Link details including ID and versionNo
 * 
 * Concrete Entity: ContactLogLink
 * 
 */
public final class ContactLogLinkIDVersionNoDtls 
  extends Struct<ContactLogLinkIDVersionNoDtls>
{

  /**
   * Contact Log Link ID
   */
  public long contactLogLinkID = 0L;

  /**
   * The versionNo of the contact log link
   */
  public int versionNo = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 1127956821L;

}
