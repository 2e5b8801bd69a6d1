package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Key structure for filter fields when reading contribution product records.
*/
public final class ReadContributionProductsKey extends Struct<ReadContributionProductsKey>
{
  /**  Content of statusCode field */
  public String statusCode = "";

  /**  Content of contributionProductInd field */
  public boolean contributionProductInd = false;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 1319290812L;

}
