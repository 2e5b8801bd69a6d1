package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Stores the investigation incident details values.
 */
@SuppressWarnings("rawtypes")
public final class InvestigationDeliveryIncidentDetails
  extends Struct<InvestigationDeliveryIncidentDetails> {

  // __________________________________________________________________________
  /**
   * Incident link id.
   */
  public long incidentLinkID = 0L;
  // __________________________________________________________________________
  /**
   * Incident id.
   */
  public long incidentID = 0L;
  // __________________________________________________________________________
  /**
   * Incident type code.
   */
  public String type = "";
  // __________________________________________________________________________
  /**
   * Date the incident was reported.
   */
  public Date recordedDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Concernrole id of the reported by.
   */
  public long reportedByConcernRoleID = 0L;
  // __________________________________________________________________________
  /**
   * Incident severity code
   */
  public String severity = "";
  // __________________________________________________________________________
  /**
   * Location of the incident.
   */
  public String location = "";
  // __________________________________________________________________________
  /**
   * Incident status code.
   */
  public String status = "";
  // __________________________________________________________________________
  /**
   * Reoprted by name.
   */
  public String reportedByName = "";
  // __________________________________________________________________________
  /**
   * Version number of the case.
   */
  public int versionNo = 0;
  // __________________________________________________________________________
  /**
   * Reported by full name
   */
  public String reportedByFullNameOpt = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = -573786144L;
}
