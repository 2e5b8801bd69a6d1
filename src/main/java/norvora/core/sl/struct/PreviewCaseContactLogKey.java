package norvora.core.sl.struct;

/**
 * This struct is used to contain linkType & multi-select string
 *
 */
public final class PreviewCaseContactLogKey
  extends norvora.util.type.struct.Struct<PreviewCaseContactLogKey> {

  /** Link type if contact log part of case. */
  public String linkType = "";

  /** Holds multi select string */
  public String multiSelectStr = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -552084634L;

}
