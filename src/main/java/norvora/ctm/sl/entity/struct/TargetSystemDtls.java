/*
 * Holds a target system's id and version number, the two columns that TargetSystemAdapter's
 * service-name search selects.
 */
package norvora.ctm.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A target system record.
 */
public final class TargetSystemDtls extends Struct<TargetSystemDtls> {

  public long systemID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = -1583279572L;
}
