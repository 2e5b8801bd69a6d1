package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The Contact Log Unique ID, record status and link type.
 * 
 * 
 * Concrete Entity: ContactLog
 * 
 */
public final class ContactLogIDTypeRecordStatusKey
  extends Struct<ContactLogIDTypeRecordStatusKey>
{
  /**
   * The contactLogID of the contact log entry.
   */
  public long contactLogID = 0L;

  /**
   * The record status of the contact log entry.
   */
  public String recordStatus = "";

  /**
   * The link type of the contact log entry.
   */
  public String linkType = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -194344766L;
}
