package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of Contact Log Concernroles
 * 
 * Concrete Entity: ContactLogConcernListByContactLogID
 * 
 */

public final class ContactLogConcernDtls 
  extends Struct<ContactLogConcernDtls>
{
  /**
   * Contact Log Concern ID
   */
  public long contactLogConcernID = 0L;

  /**
   * Contact Log ID
   */
  public long contactLogID = 0L;
  
  /**
   * Concern Role ID for the concern linked the contact log
   */
  public long concernRoleID = 0L;

  /**
   * The recordStatus of the contact log
   */
  public String recordStatus = "";
  
  /**
   * The versionNo of the contact log concern
   */
  public int versionNo = 0;

  /**
   * Serialization version ID
   */
  private static final long serialVersionUID = 194939335L;

}
