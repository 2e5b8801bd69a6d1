/*
 * Carries financial component details as a list in one struct; the element class is given when the
 * list is built.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class FinancialComponentDtlsList extends Struct<FinancialComponentDtlsList> {

  public final ValueList<FinancialComponentDtls> dtls = new ValueList(FinancialComponentDtls.class);

  private static final long serialVersionUID = 110972841L;
}
