package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * These fields are passed into the screeningCase.closeScreeningCase
 * method.
 * 
 */
public final class CloseScreeningCaseDtls extends
  Struct<CloseScreeningCaseDtls> {

  /**
   * Screening Case Identifier
   */
  public long caseID = 0L;

  /**
   * Closure Date
   */
  public Date closureDate = Date.kZeroDate;

  /**
   * Closure Reason CodeTable item ID
   */
  public String reasonCode = "";

  /**
   * Sensitivity CodeTable item ID
   */
  public String sensitivityCode = "";

  /**
   * Priority
   */
  public String priority = "";

  /**
   * Task user name
   */
  public String userName = "";

  /**
   * Comment to include with the completed task
   */
  public String comments = "";

  /**
   * Versionno
   */
  public int versionNo = 0;

  /**
   * Notes versionno
   */
  public int notesVersionNo = 0;

  /**
   * User ID
   */
  public String userID = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -915361388L;

}
