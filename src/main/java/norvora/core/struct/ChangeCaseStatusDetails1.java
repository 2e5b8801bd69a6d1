package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct containing the case ID, the case status code, the user name and
 * comments.
 */
@SuppressWarnings("rawtypes")
public final class ChangeCaseStatusDetails1 extends Struct<ChangeCaseStatusDetails1> {

  // ___________________________________________________________________________

  /**
   * caseID
   */
  public long caseID;

  /**
   * caseStatusCode
   */
  public String caseStatusCode;

  /**
   * userName
   */
  public String userName;

  /**
   * comments
   */
  public String comments;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ChangeCaseStatusDetails1() {
    // Objects cannot be null, so set up the default values.
    caseID = 0L;
    // caseStatusCode, userName and comments all start empty. Each needs its own line to avoid
    // null.
    caseStatusCode = "";
    userName = "";
    // comments starts empty, the same as the other String fields.
    comments = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1561182440L;

} // end of ChangeCaseStatusDetails1
