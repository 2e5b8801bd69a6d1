package norvora.core.sl.struct;

/**
 * Contains the primary appellant key
 *
 */
public final class PrimaryAppellantKey
  extends norvora.util.type.struct.Struct<PrimaryAppellantKey> {

  /** Primary appellant identifier */
  public long primaryAppellantID = 0L;

  /** Serial Version UID */
  private static final long serialVersionUID = 999795048L;

}
