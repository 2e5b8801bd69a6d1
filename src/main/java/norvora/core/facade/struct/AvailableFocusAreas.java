package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold avilable focus area categories for a selected case type
 * 
 */
public final class AvailableFocusAreas extends Struct<AvailableFocusAreas> {

  /** The selected case type variable */
  public String selectedCaseType = "";

  /** The selected focus areacategory */
  public String selectedCategory = "";

  /** A list of focus area for a category */
  public FocusAreaList focusAreaList = new FocusAreaList();

  /**
   * Serialization identity. FocusAreaList is stored inline, so its class compatibility also
   * matters here.
   */
  private static final long serialVersionUID = 1310952522L;
}
