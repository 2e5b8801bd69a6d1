package norvora.core.sl.struct;

/**
 * Total time worked converted to hours and minutes
 */
public final class ConvertTotalTimeWorkedDetails
  extends norvora.util.type.struct.Struct<ConvertTotalTimeWorkedDetails> {

  /**
   * Hours
   */
  public String hours = "";

  /**
   * Minutes
   */
  public String minutes = "";

  /** Default constructor */
  public ConvertTotalTimeWorkedDetails () {}

  /**
   * Hours and minutes are held as strings. Keep this value fixed for serialization.
   */
  private static final long serialVersionUID = -552084634L;

}
