/*
 * Wraps header display details in one Struct, with a ValueList typed by HeaderDisplayDtls.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of header display details.
 */
public final class HeaderDisplayList extends Struct<HeaderDisplayList> {

  /**
   * Final reference; callers add to this list.
   */
  public final ValueList<HeaderDisplayDtls> dtls = new ValueList<HeaderDisplayDtls>(
    HeaderDisplayDtls.class);

  private static final long serialVersionUID = -777982755L;
}
