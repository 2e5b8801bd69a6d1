package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * searchActiveAndInEditLocationStructureNames
 */
public final class SearchActiveAndInEditLocationStructureNames
  extends Struct<SearchActiveAndInEditLocationStructureNames> {

  /**
   * The location structure ID
   */
  public long locationStructureID = 0L;

  /**
   * The location structure name
   */
  public String name = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveAndInEditLocationStructureNames() {
  }

  /**
   * This is equal to the value in ScreeningConfigurationNonCancelKey, which is harmless because
   * the comparison is per class.
   */
  private static final long serialVersionUID = 137040931L;
}
