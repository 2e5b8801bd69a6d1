package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Case Event Details Structure
 *
 */
@Assignable({
  // Key names are plain strings matched to field names. relatedID pairs with caseReferralID and
  // caseEventID with eventID, so renaming either field here also needs the same change in these
  // annotations. eventTypeCode must stay in step with typeCode in both view structs.
  @Association(roleA = CaseEventDtls.class, roleB = CancelReferralKey.class, keys = {
    @Key(roleA = "relatedID", roleB = "caseReferralID"),
    @Key(roleA = "caseEventID", roleB = "eventID")}),
  @Association(roleA = CaseEventDtls.class, roleB = ViewCaseEventDetails.class, keys = {
    @Key(roleA = "eventTypeCode", roleB = "typeCode")}),
  @Association(roleA = CaseEventDtls.class, roleB = ViewActiveCaseEventDetails.class, keys = {
    @Key(roleA = "eventTypeCode", roleB = "typeCode")})})
public final class CaseEventDtls extends Struct<CaseEventDtls> {

  /** unique identifier for case event */
  public long caseEventID = 0;

  /** Foreign key: relationship to the case. Linked case id
   */
  public long caseID = 0;

  /** foreign key to a transaction id that can refer to several record types
   * (e.g. referralID, assessmentID).
   */
  public long relatedID = 0;

  /** related entity type code */
  public String eventTypeCode = "";

  /** start date/effective date */
  public Date startDate = Date.kZeroDate;

  /** end date */
  public Date endDate = Date.kZeroDate;

  /** status code */
  public String statusCode = "";

  /** record status */
  public String recordStatus = "";

  /** default versionNo */
  public int versionNo = 0;

  static final private long serialVersionUID = 1993080372L;
}
