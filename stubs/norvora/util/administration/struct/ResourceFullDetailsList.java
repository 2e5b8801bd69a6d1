/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** The stored resources of one name. */
public final class ResourceFullDetailsList extends Struct<ResourceFullDetailsList> {

  public final ValueList<ResourceFullDetails> dtls = new ValueList<ResourceFullDetails>(ResourceFullDetails.class);

  private static final long serialVersionUID = 1L;
}
