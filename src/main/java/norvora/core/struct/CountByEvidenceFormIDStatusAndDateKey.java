package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * STRUCTURE
 */
public final class CountByEvidenceFormIDStatusAndDateKey extends Struct<CountByEvidenceFormIDStatusAndDateKey> {

  /**
   * The evidence identifier
   */
  public long evidenceFormID;

  /**
   * The record status
   */
  public String recordStatus;

  /**
   * The current date
   */
  public Date currentDate;

  /**
   * Default class initialisation
   */
  public CountByEvidenceFormIDStatusAndDateKey() {
    // Initialise members
    this.evidenceFormID = 0L;
    this.recordStatus = "";
    // Current date defaults to the zero date, not today; callers supply the date the count is
    // taken against.
    this.currentDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = -122157778L;

}
