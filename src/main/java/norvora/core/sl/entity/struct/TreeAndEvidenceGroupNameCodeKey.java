package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <pre>
 * An evidence hierarchy plus an evidence group name code
 * </pre>
 */
public final class TreeAndEvidenceGroupNameCodeKey
  extends Struct<TreeAndEvidenceGroupNameCodeKey> {

  /**
   * <pre>
   * The evidence hierarchy identifier
   * </pre>
   */
  public long caseEvidenceTreeID = 0L;

  /**
   * <pre>
   * The name code identifying the evidence group
   * </pre>
   */
  public String evidenceGroupNameCode = "";

  /**
   * caseEvidenceTreeID defaults to 0 and evidenceGroupNameCode to empty. Keep this
   * serialVersionUID stable.
   */
  private static final long serialVersionUID = 137040931L;

}
