package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The current system date and time.
 * 
 * Concrete Entity: System
 * 
 */
@Deprecated
public final class CurrentDateTimeDetails extends
    Struct<CurrentDateTimeDetails> {

  /**
   * The current system date and time.
   */
  @Deprecated
  public DateTime currentDateTime = DateTime.kZeroDateTime;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -1672866949L;
}
