/*
 * Holds one evidence screen entry: the screen ID, page identifier, effective-from date, record
 * status and version number.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICSiteMapDetails extends
  norvora.util.type.struct.Struct<ICSiteMapDetails> {

  public long evidenceScreenID = 0L;

  public Date effectiveFrom = Date.kZeroDate;

  public String pageIdentifier = "";

  public String recordStatus = "";

  public int versionNo = 0;

  private final static long serialVersionUID = 58176983L;

}
