/*
 * Identifies a node by its node ID, script ID and node type, all strings defaulting to empty.
 */
package norvora.core.facade.struct;

public final class CurrentNodeDetails extends norvora.util.type.struct.Struct<CurrentNodeDetails> {

  public CurrentNodeDetails() {
  }

  public String nodeId = "";

  public String scriptId = "";

  public String nodeType = "";

  private static final long serialVersionUID = -226424645L;

}
