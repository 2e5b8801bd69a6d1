/*
 * Holds agenda text for the concern role merge identified by its ID.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AgendaDetails extends Struct<AgendaDetails> {

  public String agenda = "";

  public long concernRoleMergeID = 0l;

  private static final long serialVersionUID = -276632772l;
}
