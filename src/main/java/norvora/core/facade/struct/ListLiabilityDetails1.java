/*
 * Wraps liability details in one Struct, with a ValueList typed by LiabilityDetails1.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of liability details.
 */
public final class ListLiabilityDetails1 extends Struct<ListLiabilityDetails1> {

  /**
   * Final reference; callers add to this list.
   */
  public final ValueList<LiabilityDetails1> dtls = new ValueList<LiabilityDetails1>(
    LiabilityDetails1.class);

  private static final long serialVersionUID = 739603838L;
}
