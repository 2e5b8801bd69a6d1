package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Reads Employment for read operation.
*/
public final class ReadEmploymentKey extends Struct<ReadEmploymentKey>
{
  /**  Content of employmentID field */
  public long employmentID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
