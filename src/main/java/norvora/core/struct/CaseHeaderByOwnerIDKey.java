/*
 * Carries a single ownerOrgObjectLinkID long, which reads 0L on every new instance until a caller
 * assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderByOwnerIDKey extends Struct<CaseHeaderByOwnerIDKey> {

 /** the <code>ownerOrgObjectLinkID</code> property */
 public long ownerOrgObjectLinkID;

 private final static long serialVersionUID = 999795048L;

 {
 this.ownerOrgObjectLinkID = 0L;
 }

}
