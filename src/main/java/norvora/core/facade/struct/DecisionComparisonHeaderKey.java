/*
 * Names the two case decisions to compare, an old and a new ID, both 0 by default.
 */
package norvora.core.facade.struct;

public final class DecisionComparisonHeaderKey extends norvora.util.type.struct.Struct<DecisionComparisonHeaderKey> {

  public DecisionComparisonHeaderKey() {
  }

  public long oldCaseDecisionID = 0;

  public long newCaseDecisionID = 0;

  private static final long serialVersionUID = -1666718318L;

}
