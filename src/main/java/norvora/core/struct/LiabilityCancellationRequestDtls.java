/*
 * Holds one cancellation request against a liability instruction: a liabCancellationID, request
 * date, reason text, cancellation and outcome codes, and a versionNo.
 */
package norvora.core.struct;

public final class LiabilityCancellationRequestDtls extends
  norvora.util.type.struct.Struct<LiabilityCancellationRequestDtls> {

  public long liabInstructionID = 0L;
  public norvora.util.type.Date requestDate = norvora.util.type.Date.kZeroDate;
  public String reasonText = "";
  public String cancellationCode = "";
  public String outcomeCode = "";
  public long liabCancellationID = 0L;
  public int versionNo = 0;

  /** Serial version UID */
  private static final long serialVersionUID = 1163918674L;
}
