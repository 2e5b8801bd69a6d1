/*
 * Holds a selected-focus-areas string next to a typed list of FocusArea entries.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;

public final class FocusAreaList extends
  norvora.util.type.struct.Struct<FocusAreaList> {

  public String selectedFocusAreas;

  /**
   * This field is final, so it cannot be reassigned, and any change goes through the list object
   * itself.
   */
  public final ValueList<FocusArea> focusAreas;

  private final static long serialVersionUID = -1658034639L;

  /** Default constructor. */
  public FocusAreaList() {

    selectedFocusAreas = "";
    // The list is given the FocusArea class object along with its type argument.
    focusAreas = new ValueList<FocusArea>(FocusArea.class);

  }

}
