package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Get details of insurance returns
*/
public final class ReadInsurReturnHomePageResult extends Struct<ReadInsurReturnHomePageResult>
{
  /**  Content of insuranceRetHeaderDetails field */
  public InsuranceRetHeaderDetails insuranceRetHeaderDetails = new InsuranceRetHeaderDetails();

  /**  get reconciliation match details for each receipt */
  public norvora.core.struct.ReadByHeaderIDRMDtlsList readByHeaderIDRMDtlsList = new norvora.core.struct.ReadByHeaderIDRMDtlsList();

  /** Serial version UID for struct */
  private static final long serialVersionUID = -824736800L;

}
