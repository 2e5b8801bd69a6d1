/*
 * Holds one regeneration request against a liability instruction: a liabRegenerationID, request
 * date, reason text, outcome code, comments and versionNo, with no cancellation code field.
 */
package norvora.core.struct;

public final class LiabilityRegenerationRequestDtls extends
  norvora.util.type.struct.Struct<LiabilityRegenerationRequestDtls> {

  public long liabInstructionID = 0L;
  public norvora.util.type.Date requestDate = norvora.util.type.Date.kZeroDate;
  public String reasonText = "";
  public String outcomeCode = "";
  public String comments = "";
  public long liabRegenerationID = 0L;
  public int versionNo = 0;

  /** Serial version UID */
  private static final long serialVersionUID = 1163918674L;
}
