package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold avilable focus area categories for a selected case type or
 * Selection Queries depending on the ManageSelectCase page rules
 * 
 * 
 */
public final class AvailableFocusAreasAndQueries extends Struct<AvailableFocusAreasAndQueries> {

  /** The selected case type variable */
  public String caseType = "";

  /** The selected focus area category */
  public String caseCategory = "";

  /**
   * Depending on the rule, the page will either display avilable focus area
   * categories for a selected case type or avilable Selection queries
   **/
  public boolean displayFixedQueries = false;

  /** A list of all available dynamic queries */
  public SelectionQueryListDetailsList availableDynamicQueries = new SelectionQueryListDetailsList();

  /** A list of all available Fixed queries */
  public SelectionQueryListDetailsList availableFixedQueries = new SelectionQueryListDetailsList();

  /** A list of focus area for a category */
  public FocusAreaList focusAreaList = new FocusAreaList();

  /**
   * Both query lists use SelectionQueryListDetailsList, and each is serialized whatever
   * displayFixedQueries holds. Keep this value fixed so stored instances still load.
   */
  private static final long serialVersionUID = -1481349088L;
}
