package norvora.core.sl.struct;

/**
 * Holds a multi select string, allowing contact log details to be recovered.
 *
 */
public final class PreviewContactLogIDKey
  extends norvora.util.type.struct.Struct<PreviewContactLogIDKey> {

  /** Holds multi select string */
  public String multiSelectStr = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1726826593L;

}
