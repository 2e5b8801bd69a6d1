package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs caseReviewID here with relatedID on CaseEventDtls, so the review identifier lines up with
 * the event's related identifier. caseEventID has no key entry. The names are unchecked strings,
 * so renaming caseReviewID means editing this annotation too.
 */
@Assignable(
    @Association(
        roleA = MaintainCaseReviewKey.class,
        roleB = CaseEventDtls.class,
        keys = {@Key(roleA = "caseReviewID", roleB = "relatedID")}
    )
  )
/**
 * MaintainCaseReviewKey
 */
public final class MaintainCaseReviewKey
  extends Struct<MaintainCaseReviewKey> {
  /**
   * Default constructor
   */
  public MaintainCaseReviewKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -1666718318L;

  // ___________________________________________________________________________
  /** 
   * identifier of case review
   */
  public long caseReviewID = 0L;

  // ___________________________________________________________________________
  /** 
   * DB Support fields.  For data base support only that should
   * not be used in application code.
   */
  public long caseEventID = 0L;

  // ___________________________________________________________________________
}
