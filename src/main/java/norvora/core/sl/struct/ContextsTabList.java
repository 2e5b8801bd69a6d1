package norvora.core.sl.struct;

/**
 * List of Alternate Contexts
 */
public final class ContextsTabList
  extends norvora.util.type.struct.Struct<ContextsTabList> {

  /**
   * Alternate contexts tab list
   */
  public String contextTabLists = "";

  /** Default constructor */
  public ContextsTabList () {}

  /**
   * This value must stay fixed so that previously serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;

}
