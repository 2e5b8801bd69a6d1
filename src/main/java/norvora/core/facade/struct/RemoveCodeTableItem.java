package norvora.core.facade.struct;

/**
 * The key of a table entry to remove.
 *
 */
public final class RemoveCodeTableItem extends
  norvora.util.type.struct.Struct<RemoveCodeTableItem> {

  /**
   * All three fields start as empty strings, never null, until assigned.
   */
  private static final long serialVersionUID = -226424645L;

  /** The unique identifier. */
  public String name = "";

  /** Unique code */
  public String code = "";

  /** Language */
  public String languageCode = "";

}
