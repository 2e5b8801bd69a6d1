/*
 * Keeps CaseDecisionObjectiveDtls records, one per objective of a case decision.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** The objectives of case decisions. */
public final class CaseDecisionObjectiveDtlsList extends Struct<CaseDecisionObjectiveDtlsList> {

  /**
   * Final and created empty; the element class is passed because generic types are erased.
   */
  public final ValueList<CaseDecisionObjectiveDtls> dtls = new ValueList<CaseDecisionObjectiveDtls>(CaseDecisionObjectiveDtls.class);

  private static final long serialVersionUID = 1L;
}
