/*
 * Keeps BankAccountRMDtls records in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class BankAccountRMDtlsList extends Struct<BankAccountRMDtlsList> {

  /**
   * Final and created empty with its element class.
   */
  public final ValueList<BankAccountRMDtls> dtls = new ValueList(BankAccountRMDtls.class);

  private static final long serialVersionUID = 1221560931L;
}
