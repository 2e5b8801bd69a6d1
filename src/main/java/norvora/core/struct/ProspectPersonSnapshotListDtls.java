package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Summary details of a prospect person snapshot.
 *
 */
public final class ProspectPersonSnapshotListDtls extends Struct<ProspectPersonSnapshotListDtls> {

  private static final long serialVersionUID = -1773226192L;

  // Fields
  public long prospectPersonSnapshotID ;

  /** Concern role ID */
  public long concernRoleID ;

  /** Birth name of the prospect person */
  public String personBirthName ;

  /** Marital status code of the prospect person */
  public String maritalStatusCode ;

  /** Nationality code of the prospect person */
  public String nationalityCode ;

  /** Creation date time */
  public DateTime creationDateTime ;

  /** Date of birth of the prospect person */
  public Date dateOfBirth ;

  // Constructor
  public ProspectPersonSnapshotListDtls() {

    // Each field has the same name and type as its counterpart in ProspectPersonSnapshotDtls. A
    // new instance holds zero IDs, empty strings and zero date values.
    prospectPersonSnapshotID = 0L;
    concernRoleID = 0L;
    personBirthName = "";
    maritalStatusCode = "";
    nationalityCode = "";
    creationDateTime = DateTime.kZeroDateTime;
    dateOfBirth = Date.kZeroDate;
  }

}
