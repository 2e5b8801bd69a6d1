package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * key structure
 */
public final class CountCaseRelationshipsKey extends Struct<CountCaseRelationshipsKey> {

  /**
   * case identifier
   */
  public long caseID;

  /**
   * related case identifier
   */
  public long relatedCaseID;

  /**
   * case relationship identifier
   */
  public long caseRelationshipID;

  /**
   * start date
   */
  public Date startDate;

  /**
   * end date
   */
  public Date endDate;

  /**
   * status code description
   */
  public String statusCode;

  /**
   * type code description
   */
  public String typeCode;

  /**
   * reason code description
   */
  public String reasonCode;

  /**
   * flag set to true if the caseRelationshipID can be ignored
   */
  public boolean caseRelationshipIDIsNull;

  /**
   * Default class initialisation
   */
  public CountCaseRelationshipsKey() {
    // Initialise members
    this.caseID = 0L;
    this.relatedCaseID = 0L;
    this.caseRelationshipID = 0L;
    // Both dates start at Date.kZeroDate rather than null.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
    this.typeCode = "";
    this.reasonCode = "";
    // A zero caseRelationshipID cannot mark absence on its own, so this flag does. It starts
    // false, so the ID is used unless the flag is set.
    this.caseRelationshipIDIsNull = false;
  }

  private static final long serialVersionUID = -690105992L;

}
