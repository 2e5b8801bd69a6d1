package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A structure for a combination of effective date, evidence ID and
 * maintenance version number.
 */
public final class EvidenceDateAndVersionNoKey extends Struct<EvidenceDateAndVersionNoKey> {

  /** The effective from date. */
  public Date effectiveFrom;
  
  /** The evidence ID. */
  public long evidenceID;
  
  /** The evidence maintenance version number. */
  public int versionNo;

  /**
   * Default constructor
   */
  public EvidenceDateAndVersionNoKey() {
    // The date starts at the zero date, and the evidence ID and version number at zero.
    effectiveFrom = Date.kZeroDate;
    evidenceID = 0L;
    versionNo = 0;
  }

  /** Serial version UID */
  private static final long serialVersionUID = 460263155L;

}
