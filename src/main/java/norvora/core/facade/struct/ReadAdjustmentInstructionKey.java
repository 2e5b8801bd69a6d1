/*
 * Key made of two long ids, a financial instruction id and a concern role id. Both start at 0L
 * until a caller sets them.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAdjustmentInstructionKey.
 *
 */
public final class ReadAdjustmentInstructionKey extends Struct<ReadAdjustmentInstructionKey>{

  private static final long serialVersionUID = -1666718318L;

  public ReadAdjustmentInstructionKey () {
    financialInstructionID = 0L;
    concernRoleID = 0L;
  }

public long financialInstructionID;
public long concernRoleID;}
