/*
 * Wraps a final list of InsurancePeriodControlDtls periods, built with the element class and
 * filled in place.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InsurancePeriodControlDtlsList extends Struct<InsurancePeriodControlDtlsList> {
    
  public final ValueList<InsurancePeriodControlDtls> dtls = new ValueList(
    InsurancePeriodControlDtls.class);

  private static final long serialVersionUID = 788962047L;

}
