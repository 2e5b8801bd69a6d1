/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

/** The name shared by a resource's locale and category variants. */
public final class ResourceName extends Struct<ResourceName> {

  public String name = "";

  private static final long serialVersionUID = 1L;
}
