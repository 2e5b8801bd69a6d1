package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case event details
 *
 */
public final class CaseEventNSReadDetails extends Struct<CaseEventNSReadDetails> {

  /** unique identifier for case event. */
  public long caseEventID = 0;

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

  /** status code */
  public String statusCode = "";

  /** default versionNo */
  public int versionNo = 0;

  /** record status */
  public String recordStatus = "";

  /**
   * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize with
   * an InvalidClassException.
   */
  static final private long serialVersionUID = 800579898L;
}
