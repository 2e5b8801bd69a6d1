/*
 * Wraps only prospectEmployerSnapshotID, the identifier field that ProspectEmployerSnapshotDtls
 * adds; it is zero until set.
 */
package norvora.core.sl.entity.struct;

public final class ProspectEmployerSnapshotKey extends norvora.util.type.struct.Struct<ProspectEmployerSnapshotKey>
{
  public long prospectEmployerSnapshotID = 0L;

  /**
   * default constructor
   */
  public ProspectEmployerSnapshotKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
