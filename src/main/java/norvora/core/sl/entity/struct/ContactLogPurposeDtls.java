package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List of Contact Log Purpose Details
 * 
 * Concrete Entity: ContactLogPurposeListByContactLogID
 * 
 */

public final class ContactLogPurposeDtls 
  extends Struct<ContactLogPurposeDtls>
{

  /**
   * Contact Log Purpose ID
   */
  public long contactLogPurposeID = 0L;

  /**
   * Contact Log ID
   */
  public long contactLogID = 0L;

  /**
   * Purpose Code of the related contact
   */
  public String purpose = "";

  /**
   * The versionNo of the contact log purpose
   */
  public int versionNo = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 2111313591L;

}
