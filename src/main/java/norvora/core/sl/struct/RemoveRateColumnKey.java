/*
 * Removal key made of a rate column ID and an int versionNo, both starting at zero.
 */
package norvora.core.sl.struct;

public final class RemoveRateColumnKey extends
  norvora.util.type.struct.Struct<RemoveRateColumnKey> {

  public long rateColumnID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
