/*
 * Value object holding two long decision IDs, which a new instance starts at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CompareRuleEvidenceKey extends Struct<CompareRuleEvidenceKey> {

  public long caseDecisionID;

  /**
   * newCaseDecisionID
   */
  public long newCaseDecisionID;

  /**
   * Serialization version for this class only; the same numbers on other classes do not clash.
   */
  private static final long serialVersionUID = -1666718318L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>CompareRuleEvidenceKey</code>.
   */
  public CompareRuleEvidenceKey() {

    super();
    this.caseDecisionID = 0L;
    this.newCaseDecisionID = 0L;
  }
}
