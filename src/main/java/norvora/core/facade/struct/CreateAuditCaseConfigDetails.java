package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CreateAuditCaseConfigDetails extends Struct<CreateAuditCaseConfigDetails> {

  // ___________________________________________________________________________
  /**
   * List of IDs of selected focus areas separated by comma.
   */
  public String selectedFocusAreas;

  /**
   * ID of selected dynamic query
   */
  public long dynamicQueryID;

  /**
   * List of IDs of selected fixed queries separated by comma.
   */
  public String selectedFixedQueries;

  /**
   * Basic details of audit case configuration
   */
  public AuditCaseConfigDetails configDtls;
  private static final long serialVersionUID = -971046736L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateAuditCaseConfigDetails</code>.
   */
  public CreateAuditCaseConfigDetails() {

    super();
    // Comma-separated ID lists default to empty strings, so an unset selection holds no IDs rather
    // than null.
    this.selectedFocusAreas = "";
    this.dynamicQueryID = 0L;
    this.selectedFixedQueries = "";
    // The basic configuration details are created here so callers can fill them in place.
    this.configDtls = new AuditCaseConfigDetails();
  }
}
