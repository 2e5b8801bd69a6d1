package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Audit Case Configuration Details.
 *
 */
public final class ViewAuditCaseConfigDetails
  extends
    Struct<ViewAuditCaseConfigDetails> {

  /** Name of the Query object used for Builtin Query */
  public String dynamicQueryName;

  /** Boolean to determine whether Default Predefined Queries should be shown or
   * not.
   */
  public boolean displayFixedQueries;

  /** Boolean to determine whether Focus Areas should be shown or not. */
  public boolean displayFocusAreas;

  /** This structure contains the attributes of the configurations done for Audit
   * Case.
   */
  public AuditCaseConfigDetails configDtls;

  /** The structure containing details of the predefined queries. */
  public SelectionQueryListDetailsList fixedQueries;

  /** The structure containing the details of the Focus Areas for Audit Case configurations */
  public FocusAreaList focusAreas;

  private static final long serialVersionUID = -1827117821L;
  public ViewAuditCaseConfigDetails() {
    // dynamicQueryName starts empty.
    this.dynamicQueryName = "";
    // Both display flags start false, so fixed queries and focus areas are hidden unless a caller
    // sets them.
    this.displayFixedQueries = false;
    this.displayFocusAreas = false;
    // The nested structs are created eagerly so callers can fill them without null checks.
    this.configDtls = new AuditCaseConfigDetails();
    this.fixedQueries = new SelectionQueryListDetailsList();
    this.focusAreas = new FocusAreaList();
  }
}
