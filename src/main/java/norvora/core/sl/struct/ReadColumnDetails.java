/*
 * Describes one rate column: its type, numeric key range, index, version, and the IDs of its
 * header, its parent column and itself.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadColumnDetails extends Struct<ReadColumnDetails> {

  public String rateColumnType = "";

  public int versionNo = 0;

  public double rateColumnKeyMin = 0.0D;

  public double rateColumnKeyMax = 0.0D;

  public long rateHeaderID = 0L;

  public long parentColumnID = 0L;

  public long rateColumnID = 0L;

  public int rateColumnIndex = 0;

  private static final long serialVersionUID = -721560417L;

}
