/*
 * Keeps the SelectedPod records the user picked, in a single list field.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The selected pods.
 */
public final class SelectedPodsList extends Struct<SelectedPodsList> {

  /**
   * Final and created empty with its element class, so it is filled in place.
   */
  public final ValueList<SelectedPod> dtls = new ValueList<SelectedPod>(SelectedPod.class);

  private static final long serialVersionUID = 1571706556L;
}
