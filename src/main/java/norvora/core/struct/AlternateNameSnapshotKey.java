/*
 * Wraps one alternateNameSnapshotID, which is zero until a caller sets it.
 */
package norvora.core.struct;

public final class AlternateNameSnapshotKey extends
  norvora.util.type.struct.Struct<AlternateNameSnapshotKey> {

  public long alternateNameSnapshotID = 0L;

  private static final long serialVersionUID = 999795048L;

}
