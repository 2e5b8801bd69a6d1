package norvora.core.sl.struct;

/**
 * Holds a multi select string, allowing contact log details to be recovered.
 *
 */
public final class PreviewContactLogKey
  extends norvora.util.type.struct.Struct<PreviewContactLogKey> {

  /** Holds multi select string */
  public String multiSelectStr = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1726826593L;

}
