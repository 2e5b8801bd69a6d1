/*
 * Groups the case, assessment and evidence identifiers with a date and a version number as public
 * Struct fields, and the constructor defaults each of them to zero or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * STRUCTURE
 */
public final class CreateNewVersionOfEvidenceTreeKey extends Struct<CreateNewVersionOfEvidenceTreeKey> {

  /**
   * Case identifier
   */
  public long caseID;

  /**
   * assessment identifier
   */
  public long assessmentID;

  /**
   * Date yyyy-mm-dd
   */
  public Date date;

  /**
   * evidence identifier
   */
  public long evidenceID;

  /**
   * versionNo
   */
  public int versionNo;

  /**
   * Default class initialisation
   */
  public CreateNewVersionOfEvidenceTreeKey() {
    // Initialise members
    this.caseID = 0L;
    this.assessmentID = 0L;
    // The date starts as Date.kZeroDate rather than null, so an unset date is still a non-null
    // value.
    this.date = Date.kZeroDate;
    this.evidenceID = 0L;
    this.versionNo = 0;
  }

  private static final long serialVersionUID = -1996797982L;

}
