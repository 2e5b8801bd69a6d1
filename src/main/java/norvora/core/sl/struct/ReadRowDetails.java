/*
 * Describes one rate row: its type, index and version, with its own ID and its header's ID.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadRowDetails extends Struct<ReadRowDetails> {

  public String rateRowType = "";

  public int versionNo = 0;

  public long rateHeaderID = 0L;

  public long rateRowID = 0L;

  public int rateRowIndex = 0;

  private static final long serialVersionUID = -505461028L;

}
