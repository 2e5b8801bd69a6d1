package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The ContactLogListDtls structure.
 *
 * Concrete Entity: ContactLogListByAuthor,
 * ContactLogListByRegarding,ContactLogListByUserName
 *
 */
public final class ContactLogListDtls
  extends Struct<ContactLogListDtls>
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
   * Indicates whether the contact log is an addendum to a previous entry.
   */
  public boolean addendumInd = false;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 356455250L;
}
