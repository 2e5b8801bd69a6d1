/*
 * Holds one row of investigation delivery data for a tab display. It covers the case status, type
 * and subtype, the registration and resolution dates, the first and latest contact, and the
 * concern role with the client's contact details. It also carries counts of allegations and
 * findings. Every field starts at an empty string, zero, or a zero date or date-time, so an unset
 * value is never null.
 */
package norvora.core.sl.entity.struct;

import norvora.core.sl.struct.CaseMemberTabDetails;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares four key pairs linking this struct to CaseMemberTabDetails; each client-prefixed field
 * here is matched with the unprefixed field of the same meaning there, such as clientEmailAddress
 * with emailAddress.
 */
@Assignable(@Association(
  roleA = InvestigationDeliveryTabDtls.class,
  roleB = CaseMemberTabDetails.class,
  keys = {
    @Key(roleA = "clientPrimaryAlternateID",
      roleB = "primaryAlternateID"),
    @Key(roleA = "clientAddressData",
      roleB = "addressData"),
    @Key(roleA = "clientEmailAddress",
      roleB = "emailAddress"),
    @Key(roleA = "clientPhoneNumberID",
      roleB = "phoneNumberID")
  })
)
public final class InvestigationDeliveryTabDtls extends
    Struct<InvestigationDeliveryTabDtls> {
  public String caseStatus = "";
  public String investigationType = "";
  public String investigationSubtype = "";
  public Date registrationDate = Date.kZeroDate;
  public String resolution = "";
  public Date resolutionCreationDate = Date.kZeroDate;
  public DateTime initialContactStartDateTime = DateTime.kZeroDateTime;
  public String initialContactType = "";
  public DateTime latestContactStartDateTime = DateTime.kZeroDateTime;
  public String latestContactType = "";
  public long orgObjectLinkID = 0L;
  public long concernRoleID = 0L;
  public String concernRoleName = "";
  public String clientPrimaryAlternateID = "";
  public String clientAddressData = "";
  public String clientEmailAddress = "";
  public long clientPhoneNumberID = 0l;
  public String caseReference = "";
  public int countAllegationAll = 0;
  public int countAllegationDecided = 0;
  public int countFindingSubstantiated = 0;
  public int countFindingUnsubstantiated = 0;
  public int countFindingIndicated = 0;
  public long initialContactLogID = 0L;
  public long latestContactLogID = 0L;
  public long caseID = 0L;

  private static final long serialVersionUID = -810348583L;

}
