package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Key Information to read the summary of the Information Providers.
* 
*/
public final class ReadInformationProviderSummaryKey extends Struct<ReadInformationProviderSummaryKey>
{
  /**  Content of primaryAlternateID field */
  public String primaryAlternateID = "";

  /**  Content of cityType field */
  public String cityType = "";

  /**  Content of addressLine1Type field */
  public String addressLine1Type = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = -226424645L;

}
