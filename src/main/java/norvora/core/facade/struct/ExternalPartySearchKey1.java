/*
 * Pairs a type string with a ParticipantSearchKey from norvora.core.sl.struct. The key is created
 * fresh in the constructor, so it is not null initially.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.ParticipantSearchKey;

public final class ExternalPartySearchKey1 extends
  norvora.util.type.struct.Struct<ExternalPartySearchKey1> {

  public String type;

  public ParticipantSearchKey key;

  private final static long serialVersionUID = -2090708840L;

  /** Default constructor. */
  public ExternalPartySearchKey1() {

    type = "";
    key = new ParticipantSearchKey();

  }

}
