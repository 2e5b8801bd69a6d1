/*
 * Holds one case contract line: its date range, type, contract date, record status and a printed
 * flag.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class MemberContractDetails extends Struct<MemberContractDetails> {

  public long caseContractID = 0l;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String contractType = "";

  public Date contractDate = Date.kZeroDate;

  public String recordStatusCode = "";

  /**
   * isPrintedInd stays false until a caller sets it.
   */
  public boolean isPrintedInd = false;

  private static final long serialVersionUID = 1585325733L;

}
