/*
 * Keeps CaseDecisionObjectiveTagDtls records, one per tag of a case decision objective.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** The tags of case decision objectives. */
public final class CaseDecisionObjectiveTagDtlsList extends Struct<CaseDecisionObjectiveTagDtlsList> {

  /**
   * Final and created empty, so callers add to this instance.
   */
  public final ValueList<CaseDecisionObjectiveTagDtls> dtls = new ValueList<CaseDecisionObjectiveTagDtls>(CaseDecisionObjectiveTagDtls.class);

  private static final long serialVersionUID = 1L;
}
