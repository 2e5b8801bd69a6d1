package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
   * Joint data structure for CASEHEADER and EVIDENCEDESCRIPTOR entities.
 */
public final class CaseIDTypeStatusAndDateKey extends Struct<CaseIDTypeStatusAndDateKey> {

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
   * Calculation date of the Right/Obligation record which the evidence belongs
   * to.
   */
  public Date calculationDate = norvora.util.type.Date.kZeroDate;

  /**
   * Type of evidence it belongs to
   */
  public String evidenceType = "";

  /**
   * The status code.
   */
  public String statusCode = "";

  /**
   * A flag indicating whether the Evidence is pending removal.
   */
  public boolean pendingRemovalInd = false;

  /**
   * Pending-update flag, false until set and independent of pendingRemovalInd; nothing here stops
   * both being true.
   */
  public boolean pendingUpdateInd = false;

  /**
   * Serialization version id; keep it so that earlier instances still deserialize.
   */
  private static final long serialVersionUID = 616936831L;

}
