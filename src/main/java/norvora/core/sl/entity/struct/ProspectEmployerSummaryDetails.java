/*
 * Combines prospect employer identifiers and names with sensitivity, city and addressLine1, which
 * are fields absent from ProspectEmployerDtls; every one is empty or zero by default.
 */
package norvora.core.sl.entity.struct;

public final class ProspectEmployerSummaryDetails extends norvora.util.type.struct.Struct<ProspectEmployerSummaryDetails>
{
  public String primaryAlternateID = "";

  public long concernRoleID = 0L;

  public String tradingName = "";

  public String registeredName = "";

  public String sensitivity = "";

  public String city = "";

  public String addressLine1 = "";

  /**
   * Kept apart from concernRoleID, matching the two separate ID fields in ProspectEmployerDtls.
   */
  public long employerConcernRoleID = 0L;

  /**
   * default constructor
   */
  public ProspectEmployerSummaryDetails() {
     super();
  }

  private static final long serialVersionUID = -2059133269L;
}
