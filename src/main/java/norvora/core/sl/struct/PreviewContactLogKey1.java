package norvora.core.sl.struct;

/**
 * Holds a multi select string and a linkType, allowing contact log details to
 * be recovered.
 *
 */
public final class PreviewContactLogKey1
  extends norvora.util.type.struct.Struct<PreviewContactLogKey1> {

  /** Holds multi select string */
  public String multiSelectStr = "";

  /** Link type */
  public String linkType = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -552084634L;

}
