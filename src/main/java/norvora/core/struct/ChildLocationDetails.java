package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to list child locations under a parent.
 */
@SuppressWarnings("rawtypes")
public final class ChildLocationDetails extends Struct<ChildLocationDetails> {

  // ___________________________________________________________________________

  /**
   * locationName
   */
  public String locationName;

  /**
   * locationID
   */
  public long locationID;

  /**
   * parentLocationID
   */
  public long parentLocationID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ChildLocationDetails() {
    // Objects cannot be null, so set up the default values.
    locationName = "";
    // locationID and parentLocationID both start at 0. On an unfilled struct a location therefore
    // appears to be its own parent.
    locationID = 0L;
    // parentLocationID is a long and cannot be null, so 0 is its only unset value.
    parentLocationID = 0L;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 501077008L;

} // end of ChildLocationDetails
