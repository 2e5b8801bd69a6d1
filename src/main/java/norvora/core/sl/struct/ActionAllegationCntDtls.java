/*
 * Pairs a situation's identifier, category and situtaionReqAction text with two long counts,
 * actionCnt and allegationCnt, both starting at zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ActionAllegationCntDtls extends Struct<ActionAllegationCntDtls> {

  public long situationID = 0;

  public String situationCategory = "";

  public String situtaionReqAction = "";

  public long actionCnt = 0;

  public long allegationCnt = 0;

  private static final long serialVersionUID = 184998892L;
}
