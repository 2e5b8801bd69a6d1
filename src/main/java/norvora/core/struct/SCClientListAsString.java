package norvora.core.struct;

/**
 * Holds the string of all clients instances that are associated with the case.
 */
public final class SCClientListAsString extends
  norvora.util.type.struct.Struct<SCClientListAsString> {

  public SCClientListAsString() {
    super();
  }

  /**
   * The whole client list is held as one string, which starts empty.
   */
  public String scToICClientList = "";

  private static final long serialVersionUID = -1726826593L;

}
