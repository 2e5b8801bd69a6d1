/*
 * Keeps FinancialInstructionDetails entries in one list; this is a different element type from
 * FinancialInstructionDtls, so it is not interchangeable with FinancialInstructionDtlsList.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of financial instructions.
 */
public final class FinancialInstructionDetailsList extends Struct<FinancialInstructionDetailsList> {

  public final ValueList<FinancialInstructionDetails> dtls =
    new ValueList<FinancialInstructionDetails>(FinancialInstructionDetails.class);

  private static final long serialVersionUID = 1216356194L;
}
