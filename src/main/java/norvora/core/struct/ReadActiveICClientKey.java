package norvora.core.struct;

/**
 * Read Active Intermediary/Employer Client key.
 *
 */
public final class ReadActiveICClientKey extends norvora.util.type.struct.Struct<ReadActiveICClientKey>{

  private static final long serialVersionUID = 999795048L;

  /** Case ID of the member with Intermedairy/Employer*/
  public long caseID = 0L;

  /**
   * Only caseID is carried; it stays 0 unless the caller sets it.
   */
  public ReadActiveICClientKey() {
        super();
    }
}
