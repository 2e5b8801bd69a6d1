package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Generic struct for storing the result boolean result value.
 */
@SuppressWarnings("rawtypes")
public final class CheckResultDetails extends Struct<CheckResultDetails> {

  // ___________________________________________________________________________

  /**
   * result
   */
  public boolean result;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckResultDetails() {
    // Objects cannot be null, so set up the default values.
    result = false;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1970960280L;

} // end of CheckResultDetails
