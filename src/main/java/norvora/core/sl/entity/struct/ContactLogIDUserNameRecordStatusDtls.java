package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contact Log's Details 
 * (Inclusing the Contact Log ID,user name and record status of the 
 * Contact Log)
 * 
 * Concrete Entity: ContactLog
 * 
 */

public final class ContactLogIDUserNameRecordStatusDtls extends
    Struct<ContactLogIDUserNameRecordStatusDtls> {

  /**
   * The ContactLogID of the Contact Log represented by this object.
   */
  public long contactLogID = 0L;

  /**
   * The User Name of the Contact Log represented by this object.
   */
  public String userName = "";

  /**
   * The record status of the Contact Log represented by this object.
   */
  public String recordStatus = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -194344766L;

}
