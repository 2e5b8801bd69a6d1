package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Returns all objectives associated with a particular case decision's financial
 * component
 * 
 */
public final class CaseDecisionObjectiveDetails
  extends Struct<CaseDecisionObjectiveDetails> {
  /** Specifies the case decision with which this assessment objective is
   * associated. */
  public long caseDecisionID;

  /** Specifies the tag value. This is a client-defined code representing a
   * tagged value passed from the rules engine. This only stores values
   * associated with objective tags. For used by money values stored in the
   * norvora_obee_mv table, this field contains the tagName from the
   * norvora_obee_tag table. */
  public String tagValue;

  /** Specifies if any client is associated with the objective */
  public long concernRoleID;

  /** concernRoleName */
  public String concernRoleName;

  /** objectiveID */
  public String objectiveID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionObjectiveDetails() {

    // Every field starts with a non-null default, so a new instance can be read without null
    // checks.
    caseDecisionID = 0L;
    tagValue = "";
    concernRoleID = 0L;
    // concernRoleName starts empty. Nothing in this class derives it from concernRoleID.
    concernRoleName = "";
    // objectiveID is a String, unlike the long IDs around it, so it starts empty rather than at
    // zero.
    objectiveID = "";

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -589550279L;

}
