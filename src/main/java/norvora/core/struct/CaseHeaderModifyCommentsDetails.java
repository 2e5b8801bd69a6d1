/*
 * Carries a comments string and an int versionNo, which start as an empty string and 0 on each new
 * instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderModifyCommentsDetails extends Struct<CaseHeaderModifyCommentsDetails> {

 /** the <code>comments</code> property */
 public String comments;

 /** the <code>versionNo</code> property */
 public int versionNo;

 private final static long serialVersionUID = -1172083502L;

 {
 this.comments = "";
 this.versionNo = 0;
 }

}
