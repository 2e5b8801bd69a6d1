package norvora.core.struct;

/**
 * Counters for one chunk. All start at zero and are plain int, with no overflow check.
 */
public final class GenILIsProcessChunkResult extends
  norvora.util.type.struct.Struct<GenILIsProcessChunkResult> {
  /**
   * Number of cases processed.
   */
  public int caseProcessCount;

  /**
   * Number of financial components processed.
   */
  public int fcProcessCount;

  /**
   * Number of cases skipped.
   */
  public int casesSkippedCount;

  /**
   * Number of ILI's created.
   */
  public int iliCreatedCount;

  private static final long serialVersionUID = 404544178L;

  public GenILIsProcessChunkResult() {
    super();

    this.caseProcessCount = 0;
    this.fcProcessCount = 0;
    this.casesSkippedCount = 0;
    this.iliCreatedCount = 0;
  }
}
