/*
 * Wraps one boolean flag in a struct; the flag starts false until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An indicator.
 */
public final class NorvoraInd extends Struct<NorvoraInd> {

  public boolean norvoraInd = false;

  private static final long serialVersionUID = -1847649830L;
}
