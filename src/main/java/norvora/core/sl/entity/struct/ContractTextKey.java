package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contract Text Key structure.
 *
 * Concrete Entity: ContractText
 *
 */
public final class ContractTextKey
  extends Struct<ContractTextKey>
{

  /**
   * Contract Text ID
   */
  public long contractTextID = 0L;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 999795048L;
}
