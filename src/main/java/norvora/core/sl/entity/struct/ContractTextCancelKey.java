package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contract Text Key structure.
 *
 * Concrete Entity: ContractText
 *
 */
public final class ContractTextCancelKey
  extends Struct<ContractTextCancelKey>
{

  /**
   * Contract Text ID
   */
  public long contractTextID = 0L;

  /**
   * versionNo
   */
  public int versionNo = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 1127956821L;
}
