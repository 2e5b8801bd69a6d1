package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndFromDateDtls</code> contains details of field related to
 * an individual case for a specific date.
 */
public final class CaseIDAndFromDateDtls extends Struct<CaseIDAndFromDateDtls> {

  /** Unique id of the case. */
  public long caseID = 0L;

  /** The date for which the status is valid. */
  public Date fromDate = Date.kZeroDate;

  /**
   * Keep this identifier stable while the fields stay compatible with earlier serialized
   * instances.
   */
  private static final long serialVersionUID = -858673007L;
}
