/*
 * Pairs a location identifier with a resource identifier and an apply flag; the identifiers start
 * at 0L and the flag at false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssignResourceDetails extends
    Struct<AssignResourceDetails> {

  public long locationID = 0L;

  public long resourceID = 0L;

  /**
   * Apply Indicator
   */
  public boolean applyIndicator = false;

  /** Default constructor */
  public AssignResourceDetails() {
    super();
  }

  private static final long serialVersionUID = -2117437226L;
}
