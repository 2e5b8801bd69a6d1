package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <pre>
 * Container for status codes by search status code and resolution status code.
 * </pre>
 */
public final class TreeStatusCode extends Struct<TreeStatusCode> {

  /**
   * <pre>
   * A status code applicable to a Tree entity instance.
   * </pre>
   */
  public String statusCode = "";

  /**
   * statusCode defaults to the empty string, never null, until it is assigned.
   */
  private static final long serialVersionUID = -1726826593L;

}
