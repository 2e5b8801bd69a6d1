package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A tag row carries objectiveTagID, caseDecisionObjectiveID and a string objectiveID. All IDs
 * start at zero and all strings start empty.
 */
public final class CaseDecisionObjectiveTagDtls
  extends Struct<CaseDecisionObjectiveTagDtls> {
  /** Case Decision Objective Tag ID */
  public long caseDecisionObjectiveTagID;

  /** Specifies the case decision with which this assessment objective is
   * associated. */
  public long caseDecisionID;

  /** Specifies the objective tag identifier. */
  public long objectiveTagID;

  /** Specifies the tag value. */
  public String value;

  /** Specifies the tag description. */
  public String description;

  /** Specifies the type to which the tag value belongs to. */
  public String type;

  /** Specifies the pattern to which the tag value matches. Pattern is used
   * particularly for MONEY values to indicate the format in which the value is
   * stored as. */
  public String pattern;

  /** Specifies an identifier that identifies objectives. This is a client
   * defined code representing an objective passed from the rules engine. */
  public String objectiveID;

  /** Specifies the case decision objective for objective tags */
  public long caseDecisionObjectiveID;

  /** Specifies the related reference for objective tags */
  public String relatedReference;

  /** Specifies the money value in string format */
  public String moneyValue;

  /** Used for concurrency control. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveTagDtls() {

    caseDecisionObjectiveTagID = 0L;
    caseDecisionID = 0L;
    objectiveTagID = 0L;
    value = "";
    description = "";
    type = "";
    pattern = "";
    objectiveID = "";
    caseDecisionObjectiveID = 0L;
    relatedReference = "";
    // value and moneyValue are separate strings that both start empty. Nothing in this class fills
    // one from the other.
    moneyValue = "";
    // versionNo starts at zero like the IDs.
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -71107010L;

}
