/*
 * Search input holding only a case ID, which stays 0 until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMInstanceDataSearchByCaseIDIn extends Struct<WMInstanceDataSearchByCaseIDIn>  {

  private static final long serialVersionUID = 999795048L;


  public long caseID = 0L;//0
}
