/*
 * Field for field identical to RemoveRateColumnKey, with a rateColumnID and a versionNo.
 */
package norvora.core.sl.struct;

public final class RemoveSubColumnKey extends
  norvora.util.type.struct.Struct<RemoveSubColumnKey> {

  public long rateColumnID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
