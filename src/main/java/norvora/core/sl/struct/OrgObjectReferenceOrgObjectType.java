/*
 * Pairs an orgObjectReference with its orgObjectType string; they default to zero and empty.
 */
package norvora.core.sl.struct;

public final class OrgObjectReferenceOrgObjectType extends norvora.util.type.struct.Struct<OrgObjectReferenceOrgObjectType>
  {
    public long orgObjectReference = 0;

    public String orgObjectType = "";

    private static final long serialVersionUID = 137040931L;
  }
