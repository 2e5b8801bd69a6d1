package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key for looking up the active evidence of a case on a date.
 */
public final class GetEvidenceKey extends Struct<GetEvidenceKey> {

  /** Case ID */
  public long caseID = 0;

  /** Date we are looking for evidence for. */
  public Date date = Date.kZeroDate;

  /** ID of the active evidence for this case for the date passed in */
  public long evidenceID = 0;

  /**
   * Adding fields without altering this keeps serialized forms compatible; changing it rejects old
   * ones.
   */
  private static final long serialVersionUID = -238769284L;
}
