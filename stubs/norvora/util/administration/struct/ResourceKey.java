/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

/** Names one stored resource by its ID. */
public final class ResourceKey extends Struct<ResourceKey> {

  public long resourceID = 0;

  private static final long serialVersionUID = 1L;
}
