package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case event details read by case ID
 *
 */
public final class CaseEventByCaseIDDtls extends Struct<CaseEventByCaseIDDtls> {

  /** Foreign key: relationship to the case */
  public long caseID = 0;

  /** foreign key to the related record */
  public long relatedID = 0;

  /** related entity type code */
  public String eventTypeCode = "";

  /** start date/effective date */
  public Date startDate = Date.kZeroDate;

  /** end date */
  public Date endDate = Date.kZeroDate;

  /**
   * Keep this value fixed, because a mismatch makes previously serialized instances of this class
   * fail to load.
   */
  static final private long serialVersionUID = -617523369L;
}
