/*
 * Returns two int counters for a chunk, one for cases skipped and one for cases processed; both
 * start at zero.
 */
package norvora.core.sl.struct;

public final class RedetermineTranslatorProcessChunkResult extends
  norvora.util.type.struct.Struct<RedetermineTranslatorProcessChunkResult> {

  public int casesSkippedCount = 0;

  public int caseProcessCount = 0;

  private static final long serialVersionUID = -1217002891L;

}
