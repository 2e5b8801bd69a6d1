/*
 * Pairs an integrated case type string with a participant data flag; the string starts empty and
 * the flag false.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ICTypeAndPrcptDataIndKey extends Struct<ICTypeAndPrcptDataIndKey> {

  public String integratedCaseType = "";

  public boolean participantDataInd = false;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1319290812L;
}
