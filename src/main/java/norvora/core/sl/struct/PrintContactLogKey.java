package norvora.core.sl.struct;

/**
 * Holds the description string used when printing a contact log.
 *
 */
public final class PrintContactLogKey
  extends norvora.util.type.struct.Struct<PrintContactLogKey> {

  /** PrepareOut String value */
  public String description = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1726826593L;

}
