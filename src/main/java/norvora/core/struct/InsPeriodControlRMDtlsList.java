/*
 * Wraps a list of InsPeriodControlRMDtls records in a struct.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class InsPeriodControlRMDtlsList extends Struct<InsPeriodControlRMDtlsList> {

  /**
   * The list is final and built where it is declared, with its element class, so it exists from
   * construction and the field cannot be reassigned.
   */
  public final ValueList<InsPeriodControlRMDtls> dtls = new ValueList<InsPeriodControlRMDtls>(InsPeriodControlRMDtls.class);

  /**
   * Constructor
   */
  public InsPeriodControlRMDtlsList() {
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 2102196481L;

}
