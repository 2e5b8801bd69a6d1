/*
 * Key holding only adminIntegratedCaseID, a long that starts at 0L until the caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAdminIntegratedCaseKey_fo.
 *
 */
public final class ReadAdminIntegratedCaseKey_fo extends Struct<ReadAdminIntegratedCaseKey_fo>{

  private static final long serialVersionUID = 999795048L;

  public ReadAdminIntegratedCaseKey_fo () {
    adminIntegratedCaseID = 0L;
  }

public long adminIntegratedCaseID;}
