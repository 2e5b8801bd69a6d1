/*
 * Identifies a stored query by ID and name, with a version number alongside.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class QueryDetails extends Struct<QueryDetails> {

  public long queryID = 0L;

  public String queryName = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459L;

}
