package norvora.core.sl.struct;

/**
 * Contains the time to be formatted and the format to use.
 */
public final class FormatTimeDetails extends
    norvora.util.type.struct.Struct<FormatTimeDetails> {

  public norvora.util.type.DateTime time = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Defaults to false, so the 24-hour format is not selected unless set.
   */
  public boolean format24hourInd = false;

  /* Serial Version UID */
  final static private long serialVersionUID = 75326072L;

}
