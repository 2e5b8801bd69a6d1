/*
 * Struct whose only field is a financial instruction ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RegeneratedFinancialInstructionIDKey
  extends Struct<RegeneratedFinancialInstructionIDKey> {

  public long finInstructionID = 0L;

  private static final long serialVersionUID = 999795048L;

}
