package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains closure details of an issue.
 */
@SuppressWarnings("rawtypes")
public final class IssueClosureDetails1 extends Struct<IssueClosureDetails1> {

  // __________________________________________________________________________
  /**
   * Stores the caseID of the Case for which the Issue is created.
   */
  public long caseID = 0L;

  // __________________________________________________________________________
  /**
   * Stores the code that indicates the reason for closing a case.
   */
  public String reasonCode = "";

  // __________________________________________________________________________
  /**
   * Stores the date on which a case was closed.
   */
  public Date closureDate = Date.kZeroDate;

  // __________________________________________________________________________
  /**
   * Stores the noteID on which the case was closed.
   */
  public long noteID = 0L;

  // __________________________________________________________________________
  /**
   * Stores the text of the note created for the closure transaction log.
   */
  public String noteText = "";

  // __________________________________________________________________________
  /**
   * Stores the complete name of user reponsible for the work
   */
  public String userFullName = "";

  // __________________________________________________________________________
  /**
   * Stores comments
   */
  public String comments = "";

  // __________________________________________________________________________
  /**
   * String containing closure date and user full name delimited by :.
   */
  public String closureDateAndUserFullName = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = 1649026083L;
}
