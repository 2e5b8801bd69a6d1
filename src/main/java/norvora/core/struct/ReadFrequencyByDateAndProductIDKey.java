package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Key structure containing the key details to read a frequency by product id
* and date.
*/
public final class ReadFrequencyByDateAndProductIDKey extends Struct<ReadFrequencyByDateAndProductIDKey>
{
  /**  Content of productID field */
  public long productID = 0L;

  /**  Content of effectiveDate field */
  public Date effectiveDate = Date.kZeroDate;

  /** Serial version UID for struct */
  private static final long serialVersionUID = -858673007L;

}
