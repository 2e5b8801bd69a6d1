package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Keyfields for reading current employment records.
*/
public final class ReadCurrentEmploymentKey extends Struct<ReadCurrentEmploymentKey>
{
  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /**  Content of primaryCurrentInd field */
  public boolean primaryCurrentInd = false;

  /**  Content of status field */
  public String status = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = 462816006L;

}
