/*
 * A struct that wraps the list of pods.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The pods that can be selected.
 */
public final class AvailablePodsList extends Struct<AvailablePodsList> {

  /**
   * The field is final, so callers fill this list in place.
   */
  public final ValueList<AvailablePod> dtls = new ValueList<AvailablePod>(AvailablePod.class);

  private static final long serialVersionUID = 1523323823L;
}
