package norvora.core.sl.infrastructure.struct;

/**
 * Data
 */
public final class Data extends norvora.util.type.struct.Struct<Data> {

  /** escape the element content */
  public boolean escapeContent = false;

  /** field for representing the value of the tag */
  public String value__data = "";

  /** domain attribute */
  public String attr__domain = "";

  /** style attribute */
  public String attr__style = "";

  /** omitTargetPath attribute */
  public String attr__omitTargetPath = "";

  /**
   * Fixed identifier. Fields are matched by name on read, so keep names such as value__data
   * unchanged.
   */
  private static final long serialVersionUID = -872348776L;

}
