package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single int count. It starts at zero, so an unfilled result reads as a count of none.
 */
public final class CaseCount extends Struct<CaseCount> {
  /** Value derived from an active case query */
  public int value;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseCount() {

    value = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 340908721L;

}
