/*
 * Holds PageParameter entries in one final ValueList, so a page's full parameter set can be passed
 * as one struct.
 */
package norvora.core.facade.uiadmin.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of page parameters.
 */
public final class PageParameterList extends Struct<PageParameterList> {

  public final ValueList<PageParameter> dtls = new ValueList<PageParameter>(PageParameter.class);

  private static final long serialVersionUID = -173326144L;
}
