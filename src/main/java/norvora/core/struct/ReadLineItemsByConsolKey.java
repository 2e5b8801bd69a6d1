package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Key structure for readLineItemsByConsolID
*/
public final class ReadLineItemsByConsolKey extends Struct<ReadLineItemsByConsolKey>
{
  /**  Content of insuranceConsolidationID field */
  public long insuranceConsolidationID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
