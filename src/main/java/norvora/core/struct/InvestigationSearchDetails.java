package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details of an investigation that match the search criteria.
 */
public final class InvestigationSearchDetails
  extends
    Struct<InvestigationSearchDetails> {

  /** the case reference */
  public String caseReference = "";

  /** the name of the concern role associated with the case */
  public String concernRoleName = "";

  /** The type of concern role. */
  public String concernRoleType = "";

  /** investigation type */
  public String investigationType = "";

  /** start date */
  public Date startDate = Date.kZeroDate;

  /** the code of the status of the case */
  public String statusCode = "";

  /** The case ID. */
  public long caseID = 0L;

  /** The concern role ID */
  public long concernRoleID = 0L;

  /** The case resolution */
  public String resolution = "";

  /** The number of allegation case participants for an investigation case. */
  public long allegationParticipantCount = 0L;

  /** Investigation subtype */
  public String subtype = "";

  /** Defines if the investigation case is restricted. */
  public boolean restricted = false;

  /** ID of the resolution configuration */
  public long resolutionConfigurationID = 0L;

  /** Context panel name */
  public String contextPanelName = "";

  /** The {link InvestigationSearchDetails} struct serial version UID */
  private static final long serialVersionUID = 1162485178L;

}
