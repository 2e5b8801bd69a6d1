/*
 * Wraps a final list of InsuranceConsolidationDtls records, built with the element class and
 * filled in place.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InsuranceConsolidationDtlsList extends Struct<InsuranceConsolidationDtlsList> {

  public final ValueList<InsuranceConsolidationDtls> dtls = new ValueList(InsuranceConsolidationDtls.class);

  private static final long serialVersionUID = -677657011L;

}
