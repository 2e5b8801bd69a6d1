package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A broadcast record containing case query details.
 */
public final class CaseQueryKey extends Struct<CaseQueryKey> {

  /** The ID of the query. */
  public long queryID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = 999795048L;

}
