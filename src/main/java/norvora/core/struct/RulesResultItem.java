package norvora.core.struct;

/**
 * RulesResultItem struct. This struct is used to perform tasks for result
 * items returned by the DRE. The DRE returns an array of rules results and
 * this struct holds individual strings containing data belonging to a single
 * rules transaction result.
 */
public final class RulesResultItem extends norvora.util.type.struct.Struct<RulesResultItem> {

  /**
   * Holds one name, value and type triple from a rules result. All three are held as strings
   * whatever the result's type.
   */
  public RulesResultItem() {
    super();
  }

  public String name = "";

  public String value = "";

  public String type = "";

  private static final long serialVersionUID = -226424645L;

}
