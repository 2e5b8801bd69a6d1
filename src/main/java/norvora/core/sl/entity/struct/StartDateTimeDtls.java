package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 * Holds a start date and time.
 */
public final class StartDateTimeDtls extends norvora.util.type.struct.Struct<StartDateTimeDtls> {

  public norvora.util.type.DateTime startDateTime = norvora.util.type.DateTime.kZeroDateTime;


  /**
   * The field starts at kZeroDateTime, never null.
   */
  private static final long serialVersionUID = -1672866949L;
}
