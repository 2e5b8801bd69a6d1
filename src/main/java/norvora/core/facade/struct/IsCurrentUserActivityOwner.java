/*
 * Holds a single currentUserIsActivityOwnerInd flag, which is false until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class IsCurrentUserActivityOwner extends Struct<IsCurrentUserActivityOwner> {
  public boolean currentUserIsActivityOwnerInd = false;

  private static final long serialVersionUID = -1970960280L;
}
