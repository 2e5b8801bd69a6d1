package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCaseRelationshipDetailsKey
 */
public final class MaintainCaseRelationshipDetailsKey
  extends Struct<MaintainCaseRelationshipDetailsKey> {
  /**
   * Default constructor
   */
  public MaintainCaseRelationshipDetailsKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -1666718318L;

  // ___________________________________________________________________________
  /** 
   * The CaseRelationship identification value.  This value is used
   * to identify a  CaseRelationship record at code-level.
   */
  public long caseRelationshipID = 0L;

  // ___________________________________________________________________________
  /** 
   * The case identifier - the ID of the case record for the first
   * case in the relationship
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
}
