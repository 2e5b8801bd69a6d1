/*
 * Keeps CaseDeductionItemDtls records in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseDeductionItemDtlsList extends Struct<CaseDeductionItemDtlsList> {

  /**
   * Final; its element class is passed in at creation.
   */
  public final ValueList<CaseDeductionItemDtls> dtls = new ValueList(CaseDeductionItemDtls.class);

  private static final long serialVersionUID = 1942030780L;
}
