package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure to group Case statuses for use in MIS reporting.
 * 
 */
public final class MISCaseStatuses extends Struct<MISCaseStatuses> {

  /**
   * Open.
   * 
   */
  public String caseStatusOpen;

  /**
   * Approved.
   * 
   */
  public String caseStatusApproved;

  /**
   * Active.
   * 
   */
  public String caseStatusActive;

  /**
   * Completed.
   * 
   */
  public String caseStatusCompleted;

  /**
   * Suspended.
   * 
   */
  public String caseStatusSuspended;

  /**
   * Pending Closure.
   *                   
   */
  public String caseStatusPendingClosure;

  /**
   * Closed.
   * 
   */
  public String caseStatusClosed;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -635762559L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MISCaseStatuses() {

    // All seven fields are Strings that Java would leave null; each is set to "" after this call.
    // Grouped statuses that a caller never assigns therefore read as empty strings rather than
    // null.
    super();

    // Default the identifier to ""
    caseStatusOpen = "";
    // Default the identifier to ""
    caseStatusApproved = "";
    // Default the identifier to ""
    caseStatusActive = "";
    // Default the identifier to ""
    caseStatusCompleted = "";
    // Default the identifier to ""
    caseStatusSuspended = "";
    // Default the identifier to ""
    caseStatusPendingClosure = "";
    // Default the identifier to ""
    caseStatusClosed = "";
  }
}
