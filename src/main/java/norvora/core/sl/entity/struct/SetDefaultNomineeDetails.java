/*
 * Pairs a defaultNomInd flag, false by default, with an int versionNo starting at zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SetDefaultNomineeDetails extends Struct<SetDefaultNomineeDetails> {

  public boolean defaultNomInd = false;
  public int versionNo = 0;
  private static final long serialVersionUID = 1008543055L;

}
