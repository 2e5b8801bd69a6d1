package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * List details of a concern linked to a contact log.
 *
 * Concrete Entity: ContactLogConcernListByContactLogID
 *
 */

public final class ContactLogConcernListDtls
  extends Struct<ContactLogConcernListDtls>
{
  /**
   * Contact Log Concern ID
   */
  public long contactLogConcernID = 0L;

  /**
   * Concern Role ID for the concern linked the contact log
   */
  public long concernRoleID = 0L;

  /**
   * Name of the concern role linked to the contact log
   */
  public String concernRoleName = "";

  /**
   * The versionNo of the contact log concern
   */
  public int versionNo = 0;

  /**
   * Serialization version ID
   */
  private static final long serialVersionUID = 2111313591L;

}
