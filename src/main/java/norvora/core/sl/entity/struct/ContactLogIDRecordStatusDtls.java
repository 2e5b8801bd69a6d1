package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contact Log's Details 
 * (Inclusing the Contact Log ID and the record status of the Contact Log)
 * 
 * Concrete Entity: ContactLog
 * 
 */

public final class ContactLogIDRecordStatusDtls
  extends Struct<ContactLogIDRecordStatusDtls>
{

  /**
   * The ContactLogID of the Contact Log represented by this object.
   */
  public long contactLogID = 0L;

  /**
   * The record status of the Contact Log represented by this object.
   */
  public String recordStatus = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 137040931L;

}
