/*
 * A list of lists: each element is a ComponentAmountList, so the amounts are grouped per nominee.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The amounts of each case nominee.
 */
public final class CaseNomineeAmountList extends Struct<CaseNomineeAmountList> {

  /**
   * Final and created empty; add one ComponentAmountList for each nominee.
   */
  public final ValueList<ComponentAmountList> nominee = new ValueList<ComponentAmountList>(
    ComponentAmountList.class);

  private static final long serialVersionUID = -527493884L;
}
