/*
 * Holds FinancialParent entries in a final list, plus caseListInd and participantListInd flags
 * that both start false.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ListFinancialDisplay extends Struct<ListFinancialDisplay> {
  public boolean caseListInd = false;
  public boolean participantListInd = false;
  public final ValueList<FinancialParent> parent =
    new ValueList(FinancialParent.class);
  private static final long serialVersionUID = -1434584877L;
}
