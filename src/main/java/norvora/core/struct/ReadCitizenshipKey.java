package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads Citizenship for read operation.
*/
public final class ReadCitizenshipKey extends Struct<ReadCitizenshipKey>
{
  /**  Content of citizenshipID field */
  public long citizenshipID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
