package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssignLocationAccessDetails extends
    Struct<AssignLocationAccessDetails> {

  public long locationID = 0L;

  /**
   * A second location ID alongside locationID; both start at zero.
   */
  public long additionalLocationID = 0L;

  /**
   * Indicator whether program inherited from location has readonly access
   */
  public boolean readRights = false;

  /**
   * Indicator whether program inherited from location has maintain access
   */
  public boolean maintainRights = false;

  /**
   * Apply Indicator
   */
  public boolean applyIndicator = false;

  /** Default constructor */
  public AssignLocationAccessDetails() {
    // All three indicators default to false.
    super();
  }

  private static final long serialVersionUID = -1955827732L;
}
