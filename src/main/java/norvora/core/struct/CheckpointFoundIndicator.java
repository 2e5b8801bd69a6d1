package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Indicates whether a checkpoint can be found from search.
 */
@SuppressWarnings("rawtypes")
public final class CheckpointFoundIndicator extends Struct<CheckpointFoundIndicator> {

  // ___________________________________________________________________________

  /**
   * noCheckpointFound
   */
  public boolean noCheckpointFound;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckpointFoundIndicator() {
    // Objects cannot be null, so set up the default values.
    noCheckpointFound = false;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1970960280L;

} // end of CheckpointFoundIndicator
