package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list field is final, so entries are added or cleared in place and the reference is never
 * reassigned. Both flags default to false.
 */
public final class AddressRegionDetailsList extends Struct<AddressRegionDetailsList> {

  /**
   * Flag to indicate if the drop down list for regions should be displayed.
   */
  public boolean displayRegionListInd = false;

  /**
   * Flag to indicate if the district field should be displayed.
   */
  public boolean displayDistrictInd = false;

  /**
   * List of AddressRegionDetails.
   */
  public final ValueList<AddressRegionDetails> list = new ValueList<AddressRegionDetails>(
    AddressRegionDetails.class);

  private static final long serialVersionUID = 38757116L;
}
