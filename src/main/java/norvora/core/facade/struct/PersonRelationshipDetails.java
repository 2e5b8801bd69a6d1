package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One relationship between a concern role and a related role. concernRoleRelationshipID and
 * concernRoleRecipRelationID are separate keys for the relationship and its reciprocal. IDs
 * default to zero and dates to Date.kZeroDate, so an unset end date or case reads as the zero
 * value.
 */
public final class PersonRelationshipDetails extends Struct<PersonRelationshipDetails> {

  // participant role ID/concern role ID
  public long concernRoleID = 0L;

  // participant role type/concern role type
  public String concernRoleType = "";

  // related concern role ID
  public long relConcernRoleID = 0L;

  // related alternate ID
  public String relAlternateID = "";

  // related concern role type
  public String relConcernRoleType = "";

  // start date
  public Date startDate = Date.kZeroDate;

  // end date
  public Date endDate = Date.kZeroDate;

  // relationship type
  public String relationshipType = "";

  // end reason code
  public String relEndReasonCode = "";

  // status code
  public String statusCode = "";

  // comments
  public String comments = "";

  // concern role relationship id
  public long concernRoleRelationshipID = 0L;

  // concern role reciprocal relationship id
  public long concernRoleRecipRelationID = 0L;

  // version no
  public int versionNo = 0;

  // related name
  public String relatedName = "";

  // case id
  public long caseID = 0L;

  private static final long serialVersionUID = -1322447327L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PersonRelationshipDetails() {

  }

}
