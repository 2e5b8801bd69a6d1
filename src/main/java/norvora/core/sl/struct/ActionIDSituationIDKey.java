/*
 * Key combining an action identifier and a situation identifier, both long values that default to
 * zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActionIDSituationIDKey extends Struct<ActionIDSituationIDKey> {

  public long actionID = 0;

  public long situationID = 0;

  private static final long serialVersionUID = -1666718318L;
}
