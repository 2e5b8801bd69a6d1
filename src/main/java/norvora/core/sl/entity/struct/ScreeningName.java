package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to hold the name  of the screening assessments
 */
public final class ScreeningName extends Struct<ScreeningName> {

  /**
   * The name of the screening configuration used by the screening.
   */
  public String name = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScreeningName() {
  }

  /**
   * A name missing from an older stream reads back null rather than the "" initializer.
   */
  private static final long serialVersionUID = -1726826593L;
}
