package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of Contract Text Link
 * 
 * Concrete Entity: ContractTextLink
 * 
 */
public final class ContractTextLinkDtls 
  extends Struct<ContractTextLinkDtls>
{

  /**
   * Contract Text Link ID
   */
  public long contractTextLinkID = 0L;

  /**
   * Contract Text ID
   */
  public long contractTextID = 0L;

  /**
   * Related Entity ID
   */
  public long relatedID = 0L;

  /**
   * Related Entity Type
   */
  public String relatedType = "";

  /**
   * versionNo
   */
  public int versionNo = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 194939335L;

}
