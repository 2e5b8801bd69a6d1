/*
 * Key combining an allegation ID with a situation ID, both starting at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AllegationIDSituationIDKey extends Struct<AllegationIDSituationIDKey> {

  public long allegationID = 0l;

  public long situationID = 0l;

  private static final long serialVersionUID = -1666718318l;
}
