package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * Independent flags, all false by default; nothing here stops insert and modify from both being
 * true.
 */
public final class ValidateMode extends Struct<ValidateMode> {
  /** True if an insert operation is being validated */ 
  public boolean insert = false;

  /** True if a modify operation is being validated */ 
  public boolean modify = false;

  /** TRUE if changes are applied, otherwise FALSE */ 
  public boolean applyChanges = false;

  /** True if changes are being validated */ 
  public boolean validateChanges = false;

  /** True if approval is being performed during the save operation */ 
  public boolean approve = false;

  private static final long serialVersionUID = 1062080695L;

}
