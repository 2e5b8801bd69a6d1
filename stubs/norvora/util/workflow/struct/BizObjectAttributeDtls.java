/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.struct.Struct;

/** A row of the engine's BizObjectAttribute table: the data attribute that holds the ID of a business object of the type. */
public final class BizObjectAttributeDtls extends Struct<BizObjectAttributeDtls> {

  public String bizObjectType = "";

  public String attributeName = "";

  private static final long serialVersionUID = 1L;
}
