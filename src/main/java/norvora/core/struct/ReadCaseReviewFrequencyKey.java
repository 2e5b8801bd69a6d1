package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* This structure represents the case id.
*/
public final class ReadCaseReviewFrequencyKey extends Struct<ReadCaseReviewFrequencyKey>
{
  /**  Content of caseID field */
  public long caseID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
