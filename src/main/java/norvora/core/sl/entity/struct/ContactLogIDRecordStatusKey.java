package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The Contact Log Unique ID
 * 
 * Concrete Entity: ContactLog
 * 
 */
public final class ContactLogIDRecordStatusKey
  extends Struct<ContactLogIDRecordStatusKey>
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
   * Serialisation version ID
   */
  private static final long serialVersionUID = 137040931L;
}
