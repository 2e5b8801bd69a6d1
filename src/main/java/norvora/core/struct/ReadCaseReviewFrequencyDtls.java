package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* This structure represents current case review frequency
*/
public final class ReadCaseReviewFrequencyDtls extends Struct<ReadCaseReviewFrequencyDtls>
{
  /**  Content of currentCaseReviewFrequency field */
  public String currentCaseReviewFrequency = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = -1726826593L;

}
