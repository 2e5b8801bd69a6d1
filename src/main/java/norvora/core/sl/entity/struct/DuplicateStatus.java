/*
 * Holds one status code as a public string that defaults to empty rather than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Information about duplicate allegations/DAP.
 */
public final class DuplicateStatus extends Struct<DuplicateStatus> {

  public String statusCode = "";

  private static final long serialVersionUID = -1726826593L;
}
