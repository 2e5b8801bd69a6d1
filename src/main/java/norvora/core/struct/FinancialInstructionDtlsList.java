/*
 * Wraps FinancialInstructionDtls entries in a struct; this is a separate element type from
 * FinancialInstructionDetails and a separate list class.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class FinancialInstructionDtlsList extends Struct<FinancialInstructionDtlsList> {

  public final ValueList<FinancialInstructionDtls> dtls = new ValueList(FinancialInstructionDtls.class);

  private static final long serialVersionUID = 1499843584L;
}
