package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Stores details about the date list in a case for use in reading date list
* details from a case id.
*/
public final class ReadDateListTypeByCaseIDKey extends Struct<ReadDateListTypeByCaseIDKey>
{
  /**  Content of caseID field */
  public long caseID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
