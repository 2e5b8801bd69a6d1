/*
 * Gathers the chosen case type, category, focus areas and fixed queries as strings, plus the
 * chosen dynamic query ID. It also holds the lists of available dynamic queries, fixed queries and
 * focus areas, audit case configuration details, and a displayFixedQueries flag.
 */
package norvora.core.facade.struct;

public final class FocusAreasAndQueryList extends
  norvora.util.type.struct.Struct<FocusAreasAndQueryList> {

  public String selectedCaseType;

  public String selectedCategory;

  public String selectedFocusAreas;

  public String selectedFixedQueries;

  public long selectedDynamicQueryID;

  public boolean displayFixedQueries;

  public SelectionQueryListDetailsList availableDynamicQueries;

  public SelectionQueryListDetailsList availableFixedQueries;

  public FocusAreaList availableFocusAreas;

  public AuditCaseConfigDetails dtls;

  private final static long serialVersionUID = -1698034223L;

  /** Default constructor. */
  public FocusAreasAndQueryList() {

    selectedCaseType = "";
    selectedCategory = "";
    selectedFocusAreas = "";
    selectedFixedQueries = "";
    selectedDynamicQueryID = 0L;
    displayFixedQueries = false;
    // Each available list is a separate new object, so the dynamic and fixed query lists do not
    // alias each other by default.
    availableDynamicQueries = new SelectionQueryListDetailsList();
    availableFixedQueries = new SelectionQueryListDetailsList();
    availableFocusAreas = new FocusAreaList();
    dtls = new AuditCaseConfigDetails();

  }

}
