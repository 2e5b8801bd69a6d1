package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Needed by countActiveAndInEditTreeOnCase()method
 * 
 * Concrete Entity: CaseEvidenceTree
 * 
 */
public final class CountActiveAndInEditTreeOnCaseKey
  extends Struct<CountActiveAndInEditTreeOnCaseKey>
{

  /**
   * The Case ID
   */
  public long caseID = 0L;

  /**
   * The Tree status.
   */
  public String statusCode = "";

  /**
   * The Tree status.
   */
  public String statusCode2 = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -194344766L;

}
