/*
 * Holds a single criteria text string, which starts empty; CaseSearchAndLastTransactionDetailsList
 * has a field with the same name.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseSearchCriteriaValue extends
  Struct<CaseSearchCriteriaValue> {

  public CaseSearchCriteriaValue () {
    this.criteriaText = "";
  }

  public String criteriaText;

  private final static long serialVersionUID = -1726826593L;
}
