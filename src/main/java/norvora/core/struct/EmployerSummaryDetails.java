/*
 * Short employer summary: primary alternate ID, role ID, names, sensitivity, city and first
 * address line. EmployerSearchDtls declares its referenceNumber as the counterpart of
 * primaryAlternateID here.
 */
package norvora.core.struct;

public final class EmployerSummaryDetails extends norvora.util.type.struct.Struct<EmployerSummaryDetails> {

  // BEGIN_FIELDS
  public String primaryAlternateID = "";

  public long concernRoleID = 0;

  public String tradingName = "";

  public String registeredName = "";

  public String sensitivity = "";

  public String city = "";

  public String addressLine1 = "";

  // END_FIELDS

  private static final long serialVersionUID = -2030624685L;

}
