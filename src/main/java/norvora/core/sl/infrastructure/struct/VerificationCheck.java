/*
 * Holds one flag for whether evidence verification is installed; it starts false until a caller
 * sets it.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class VerificationCheck extends Struct<VerificationCheck> {
  /** Is 'Verification of Evidence' installed? */ 
  public boolean isVerificationInstalled = false;

  private static final long serialVersionUID = -1970960280L;

}
