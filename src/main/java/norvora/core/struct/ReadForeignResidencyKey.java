package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Key structure used to read a foreign residency record.
*/
public final class ReadForeignResidencyKey extends Struct<ReadForeignResidencyKey>
{
  /**  Content of foreignResidencyID field */
  public long foreignResidencyID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
