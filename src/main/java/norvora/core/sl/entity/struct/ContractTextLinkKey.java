package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a Contract Text Link
 * 
 * Concrete Entity: ContractTextLink
 * 
 */

public final class ContractTextLinkKey 
  extends Struct<ContractTextLinkKey>
{

  /**
   * ID of the contract text Link
   */
  public long contractTextLinkID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;

}
