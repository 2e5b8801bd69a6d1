/*
 * Carries a single boolean flag, isPositionSearchenabled, which is false in a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The flag keeps its spelling as declared, so code that reads it must use that exact name.
 */
public final class PositionSearchResolver extends Struct<PositionSearchResolver> {

  // Whether position search is enabled
  public boolean isPositionSearchenabled = false;

  private static final long serialVersionUID = -1970960280L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PositionSearchResolver() {

  }

}
