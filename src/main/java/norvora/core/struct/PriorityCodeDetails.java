package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an individual priority code.
 */
public final class PriorityCodeDetails extends Struct<PriorityCodeDetails> {

  /**
   * Defaults to an empty string rather than null.
   */
  public String code = "";

  private static final long serialVersionUID = -1726826593L;
}
