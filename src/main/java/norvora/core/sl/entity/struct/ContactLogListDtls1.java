package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The ContactLogListDtls structure.
 *
 * Concrete Entity: ContactLogListByRegarding1
 *
 */
public final class ContactLogListDtls1
  extends Struct<ContactLogListDtls1>
{

  /**
   * The unique ID of the contact log.
   */
  public long contactLogID = 0L;

  /**
   * The type of contact log.
   */
  public String contactLogType = "";

  /**
   * The time and date the contact log commences.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * The purpose of the contact log.
   */
  public String purpose = "";

  /**
   * The location of contact.
   */
  public String location = "";

  /**
   * The method of contact.
   */
  public String method = "";

  /**
   * The time and date the contact log ends.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;
  
  /**
   * The version no of the entity.
   */
  public int versionNo = 0;
  
  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -1848888960L;
}
