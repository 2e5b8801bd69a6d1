/*
 * A narrower form of FocusAreasAndQueryList with no query fields. It holds the selected case type,
 * category and focus areas, the available focus areas and configuration details, and it creates
 * the nested structs for each instance.
 */
package norvora.core.facade.struct;

public final class FocusAreasList extends
  norvora.util.type.struct.Struct<FocusAreasList> {

  public String selectedCaseType;

  public String selectedCategory;

  public String selectedFocusAreas;

  public FocusAreaList availableFocusAreas;

  public AuditCaseConfigDetails configDtls;

  private final static long serialVersionUID = -244786448L;

  /** Default constructor. */
  public FocusAreasList() {

    selectedCaseType = "";
    selectedCategory = "";
    selectedFocusAreas = "";
    availableFocusAreas = new FocusAreaList();
    configDtls = new AuditCaseConfigDetails();

  }

}
