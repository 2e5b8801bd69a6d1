/*
 * Wraps a single external case ID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ExternalCaseHeaderKey extends Struct<ExternalCaseHeaderKey> {
  
  public long externalCaseID = 0;
  
  
  private static final long serialVersionUID = 999795048L;
  
}
