package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The details of the search criteria that can be used to perform a search for
 * Investigations.
 */
@Assignable(@Association(
    roleA = InvestigationSearchCriteria.class,
    roleB = DatabaseInvestigationSearchKey.class,
    keys = {@Key(roleA = "statusList", roleB = "status"),
        @Key(roleA = "typeList", roleB = "type"),
        @Key(roleA = "subtypeList", roleB = "subtype")}))
public final class InvestigationSearchCriteria
  extends
    Struct<InvestigationSearchCriteria> {

  /** The case reference. */
  public String caseReference = "";

  /** The concern role ID. */
  public long concernRoleID = 0L;

  /** An alternate ID for the investigation participant */
  public String alternateID = "";

  /** The start date from */
  public Date startDateFrom = Date.kZeroDate;

  /** The start date to */
  public Date startDateTo = Date.kZeroDate;

  /** The end date from */
  public Date endDateFrom = Date.kZeroDate;

  /** The end date to */
  public Date endDateTo = Date.kZeroDate;

  /** An alternate ID type for the investigation participant */
  public String alternateIDType = "";

  /** The record status */
  public String recordStatus = "";

  /** A list of investigation types */
  public String typeList = "";

  /** A list of statuses */
  public String statusList = "";

  /** The owner of the investigation */
  public String ownerList = "";

  /**
   * The first name of the client, which can be used to search for an
   * investigation
   */
  public String clientFirstName = "";

  /**
   * The last name of the client, which can be used to search for an
   * investigation
   */
  public String clientSurname = "";

  /** A list of investigation subtypes */
  public String subtypeList = "";

  /** The resolution status of the investigation */
  public String resolutionStatus = "";

  /** The {link InvestigationSearchCriteria} struct serial version UID */
  private static final long serialVersionUID = 1668833022L;


}
