package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Search criteria for contact logs.
 *
 */
public final class ContactLogSearchKey extends
    Struct<ContactLogSearchKey> {

  /**
   * The related entity ID
   */
  public long linkID = 0L;

  /**
   * The contact log type used for querying
   */
  public String contactLogType = "";
  
  /**
   * The purpose used for querying
   */
  public String purpose = "";

  /**
   * The location used for querying
   */
  public String location = "";
  
  /**
   * The startDateTime used for querying
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * The endDateTime used for querying
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * The method used for querying
   */
  public String method = "";
  
  /**
   * The concernroleID used for querying
   */
  public long concernRoleID = 0L;
  
  /**
   * The userName used for querying
   */
  public String username = "";
  
  /**
   * The record status used for querying
   */
  public String recordStatus = "";
  
  /**
   * Boolean to indicate whether a search can take place on the contact log 
   * made by concern role
   */
  public boolean concernRoleIDSearchInd = false;
  
  /**
   * Boolean to indicate whether a search can take place on the contact log 
   * made by concern user
   */
  public boolean usernameSearchInd = false;
  
  /**
   * Concern linked to the contact log
   */
  public long concernConcernRoleID = 0L; 
  
  /**
   * Contact Log with concern to be searched
   */
  public boolean concernConcernRoleIDSearchInd = false; 
  
  /**
   * Link type of the contact log to be searched on
   */
  public String linkType = "";
  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 388550154L;
}
