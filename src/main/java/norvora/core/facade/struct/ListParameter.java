/*
 * Wraps batch process parameters in one Struct, with a ValueList typed by Parameter.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The parameters of a batch process.
 */
public final class ListParameter extends Struct<ListParameter> {

  /**
   * Final, so the list is filled in place.
   */
  public final ValueList<Parameter> dtls = new ValueList<Parameter>(Parameter.class);

  private static final long serialVersionUID = 1270729580L;
}
