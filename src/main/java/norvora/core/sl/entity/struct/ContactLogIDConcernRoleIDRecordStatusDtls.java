package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Concern role ID, contact log ID and record status.
 * 
 * Concrete Entity: ContactLog
 * 
 */

public final class ContactLogIDConcernRoleIDRecordStatusDtls extends
    Struct<ContactLogIDConcernRoleIDRecordStatusDtls> {

  public long contactLogID = 0L;

  public long concernRoleID = 0L;

  /**
   * Record status of the contact log; it starts as an empty string rather than null.
   */
  public String recordStatus = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 222111824L;

}
