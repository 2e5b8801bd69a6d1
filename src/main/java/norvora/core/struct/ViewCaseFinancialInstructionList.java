package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of the financial instructions of a case.
 */
public final class ViewCaseFinancialInstructionList extends
  Struct<ViewCaseFinancialInstructionList> {

  public final ValueList<FinancialInstructionDetails> dtls =
    new ValueList<FinancialInstructionDetails>(FinancialInstructionDetails.class);

  private static final long serialVersionUID = 2137359327L;
}
