/*
 * Pairs a case decision ID with a case decision objective ID, so one instance names one decision
 * and one objective; both IDs are 0 until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ComponentCaseDecisionLink extends Struct<ComponentCaseDecisionLink> {
  // _______________________________________________________________________
  /**
   * case decision Identifier
   */
  public long caseDecisionID = 0l;

  // _______________________________________________________________________
  /**
   * case decision objective Identifier
   */
  public long caseDecisionObjectiveID = 0l;



  private static final long serialVersionUID = -1666718318L;

}
