/*
 * Combines a parent ID and parent type with three separate status code strings, each starting
 * empty; no methods are declared.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ParentTypeAndStatusesKey extends Struct<ParentTypeAndStatusesKey> {

  public long parentID = 0L;

  public String parentType = "";

  public String statusCode1 = "";

  public String statusCode2 = "";

  public String statusCode3 = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1552593124L;
}
