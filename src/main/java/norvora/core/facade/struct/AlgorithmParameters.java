/*
 * Holds two integer settings, a start point and an interval, both zero by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AlgorithmParameters extends Struct<AlgorithmParameters> {

  public int startPoint = 0;

  public int interval = 0;

  private static final long serialVersionUID = -1217002891l;
}
