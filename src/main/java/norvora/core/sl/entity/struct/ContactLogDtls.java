package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The data-structure for the configurable details of Contact Log object
 * 
 * Concrete Entity: ContactLog
 * 
 */
public final class ContactLogDtls extends
    Struct<ContactLogDtls> {

  /**
   * The unique ID of the contact log.
   */
  public long contactLogID = 0L;
  
  /**
   * The type of contact log.
   */
  public String contactLogType = "";
  
  /**
   * The author of the contact log.
   */
  public String author = "";
  
  /**
   * The originally time and date the contact log was created.
   */
  public DateTime createdDateTime = DateTime.kZeroDateTime;
  
  /**
   * The user or system process that originally created the contact log.
   */
  public String createdBy = "";
  
  /**
   * The purpose of the contact log.
   */
  public String purpose = "";
  
  /**
   * The time and date the contact log commences.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;
  
  /**
   * The time and date the contact log ends.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;
  
  /**
   * The method of contact.
   */
  public String method = "";
  
  /**
   * The location of contact.
   */
  public String location = "";
  
  /**
   * A brief description of the location of contact.
   */
  public String locationDescription = "";
  
  /**
   * Indicates whether the contact log is an addendum to a previous entry.
   */
  public boolean addendumInd = false;
  
  /**
   * The record status of the contact log.
   */
  public String recordStatus = "";
  
  /**
   * Note ID which is link to the child details entity.
   */
  public long noteID = 0L;
  
  /**
   * The version number of the entity.
   */
  public int versionNo = 0;
  
  /**
   * Serialization version ID
   */
  private static final long serialVersionUID = 173383088L;
}
