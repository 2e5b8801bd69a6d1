package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contract Text details structure.
 *
 * Concrete Entity: ContractText
 *
 */
public final class ContractTextDtls
  extends Struct<ContractTextDtls>
{

  /**
   * Contract Text ID
   */
  public long contractTextID = 0L;


  /**
   * contractText
   */
  public String contractText = "";

  /**
   * languageCode
   */
  public String languageCode = "";

  /**
   * recordStatus
   */
  public String recordStatus = "";

  /**
   * typeCode
   */
  public String typeCode = "";

  /**
   * versionNo
   */
  public int versionNo = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 1457739391L;
}
