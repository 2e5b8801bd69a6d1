package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A new instance has an empty type and createdDateTime set to DateTime.kZeroDateTime, not null.
 */
public final class WaitListDtls extends Struct<WaitListDtls>   {

  private static final long serialVersionUID = 167883450L;
  

  public long waitListID = 0L;//0

  public String type = "";//1

  /** This will either be an employer or product delivery. */
  public long resourceID = 0L;//2

  /** The date/time that the waitlist was created. */
  public DateTime createdDateTime = DateTime.kZeroDateTime;//3
  
}
