/*
 * Pairs an instruction identifier with a nested deduction history details struct in one flat value
 * holder.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Bulk Data Collect Data Structure.
 */
public final class CaseDeductionHistoryDetails extends Struct<CaseDeductionHistoryDetails> {

  public long instructionID = 0L;

  /**
   * Created eagerly, so a new holder never starts with this field null.
   */
  public norvora.core.struct.CaseDeductionHistoryDtls dtls = new norvora.core.struct.CaseDeductionHistoryDtls();

  private static final long serialVersionUID = 594454309L;

}
