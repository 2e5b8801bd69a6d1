/*
 * Wraps a single long orgObjectReference, zero until set, as a struct.
 */
package norvora.core.sl.struct;

public final class OrgObjectReference extends norvora.util.type.struct.Struct<OrgObjectReference>
  {
    public long orgObjectReference = 0;

    private static final long serialVersionUID = 999795048L;
  }
