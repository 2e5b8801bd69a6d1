package norvora.core.struct;

/**
 * Keys by foreignResSnapshotID, which is separate from foreignResidencyID, so it selects a
 * snapshot.
 */
public final class ForeignResidencySnapshotKey extends
  norvora.util.type.struct.Struct<ForeignResidencySnapshotKey> {
  /**
   * The identifier that is used to uniquely identify the creation of the
   * snapshot of a ForeignResidency
   */
  public long foreignResSnapshotID;

  private static final long serialVersionUID = 999795048L;

  public ForeignResidencySnapshotKey() {
    super();

    this.foreignResSnapshotID = (long) 0;
  }
}
