package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Key fields when reading employer trading status
*/
public final class ReadEmployerTradingStatusKey extends Struct<ReadEmployerTradingStatusKey>
{
  /**  Content of tradingStatusID field */
  public long tradingStatusID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
