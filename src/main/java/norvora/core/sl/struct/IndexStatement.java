package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * An index Statement for a UserDefinedQuey
 */
public final class IndexStatement extends Struct<IndexStatement> {

  /** Index Statement */
  public String statement = "";

  /**
   * Keep fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;
}
