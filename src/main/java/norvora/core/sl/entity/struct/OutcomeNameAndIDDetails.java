/*
 * Pairs an outcome ID with a name, which the constructor sets to 0 and empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class OutcomeNameAndIDDetails extends Struct<OutcomeNameAndIDDetails> {

  public long outcomeID;
  public String name;

  public OutcomeNameAndIDDetails() {
    outcomeID = 0;
    name = "";
  }

  private static final long serialVersionUID = 137040931L;

}
